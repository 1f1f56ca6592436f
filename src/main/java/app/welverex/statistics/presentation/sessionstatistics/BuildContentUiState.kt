package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.library.data.daos.LibraryItem

/**
 * Build the [SessionStatisticsContentUiState] from the flows for the individual sections
 */
internal fun buildContentUiState(
    tabWithTimeframe: TabWithTimeframe,
    headerUiState: SessionStatisticsHeaderUiState,
    barChartUiState: SessionStatisticsBarChartUiState?,
    pieChartUiState: SessionStatisticsPieChartUiState?,
    topItems: List<Triple<LibraryItem, Boolean, String>>
) = SessionStatisticsContentUiState(
    tab = tabWithTimeframe.tab,
    headerUiState = headerUiState,
    barChartUiState = barChartUiState,
    pieChartUiState = pieChartUiState,
    topItems = topItems
)
