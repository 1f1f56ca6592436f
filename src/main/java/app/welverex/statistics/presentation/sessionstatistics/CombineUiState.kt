/*
 * Bundles the top bar state and the content state into one SessionStatisticsUiState, in that
 * order.
 */
package app.welverex.statistics.presentation.sessionstatistics

internal fun combineUiState(
    sessionsStatisticsTopBarUiState: SessionsStatisticsTopBarUiState,
    sessionStatisticsContentUiState: SessionStatisticsContentUiState
) = SessionStatisticsUiState(
    sessionsStatisticsTopBarUiState,
    sessionStatisticsContentUiState
)
