/*
 * Sums the session durations of all timeframes per library item for the pie chart, with the chosen
 * sort mode and direction. Yields null for any other chart type.
 */
package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.domain.LibraryItemSortMode
import app.welverex.core.domain.SortInfo
import app.welverex.library.data.daos.LibraryItem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Build the pie chart data from the sections and sort info
 */
internal fun buildPieChartData(
    type: SessionStatisticsChartType,
    sections: TabWithTimeframeWithSections,
    sortInfo: SortInfo<LibraryItem>
): PieChartData? {
    val (_, timeframesWithSections) = sections
    val (sortMode, sortDirection) = sortInfo
    if (type != SessionStatisticsChartType.PIE) return null

    // Drops the timeframes and merges their section lists into one list.
    val perSection = timeframesWithSections.unzip().second.flatten()
    val groupedPerLibraryItem = perSection.groupBy { it.libraryItem }
    val durationsPerLibraryItem = groupedPerLibraryItem.mapValues {
        // Sums whole seconds per section, so 1.6 s and 2.6 s total 3 s, not 4 s.
        it.value.sumOf { (section) -> section.duration.inWholeSeconds }.toDuration(DurationUnit.SECONDS)
    }
    return PieChartData(durationsPerLibraryItem, sortMode as LibraryItemSortMode, sortDirection)
}
