/*
 * Immutable data class holding one PieChartData value as UI state.
 */
package app.welverex.statistics.presentation.sessionstatistics

data class SessionStatisticsPieChartUiState(
    val chartData: PieChartData
)
