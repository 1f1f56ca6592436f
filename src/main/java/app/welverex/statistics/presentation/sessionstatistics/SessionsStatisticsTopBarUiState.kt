package app.welverex.statistics.presentation.sessionstatistics

/**
 * General ui state holding data needed to populate the topbar.
 *
 * @property chartType The type of the chart
 */
data class SessionsStatisticsTopBarUiState(
    val chartType: SessionStatisticsChartType
)
