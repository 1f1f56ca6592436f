package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.domain.LibraryItemSortMode
import app.welverex.core.domain.SortDirection
import app.welverex.library.data.daos.LibraryItem
import java.time.ZonedDateTime
import kotlin.time.Duration

data class PieChartData(
    val durationPerLibraryItem: Map<LibraryItem, Duration>,
    val sortMode: LibraryItemSortMode,
    val sortDirection: SortDirection
)

/** One bar: the seconds practised per library item in one unit of the tab's timeframe. */
data class BarChartDatum(
    val timeframe: Pair<ZonedDateTime, ZonedDateTime>,
    val perSectionDurationInSeconds: Map<LibraryItem, Long>,
    val dailyGoal: Duration
)

data class BarChartData(
    val barData: List<BarChartDatum>
)
