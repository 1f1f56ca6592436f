package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.library.data.daos.LibraryItem
import java.time.ZonedDateTime
import kotlin.time.Duration

data class SessionStatisticsBarChartUiState(
    val chartData: BarChartData
)

data class SessionStatisticsHeaderUiState(
    val timeframe: Pair<ZonedDateTime, ZonedDateTime>,
    val totalDuration: Duration
)

/**
 * @property topItems each library item practised in the timeframe, most practised first, with
 * whether it is selected and its total duration as text
 */
data class SessionStatisticsContentUiState(
    val tab: SessionStatisticsTab,
    val headerUiState: SessionStatisticsHeaderUiState,
    val barChartUiState: SessionStatisticsBarChartUiState?,
    val pieChartUiState: SessionStatisticsPieChartUiState?,
    val topItems: List<Triple<LibraryItem, Boolean, String>>
)

data class SessionStatisticsUiState(
    val topBarUiState: SessionsStatisticsTopBarUiState,
    val contentUiState: SessionStatisticsContentUiState
)
