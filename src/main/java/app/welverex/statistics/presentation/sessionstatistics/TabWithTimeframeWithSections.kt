/*
 * Holds a tab and timeframe with each session's start time paired with its remaining sections.
 */
package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.data.SectionWithLibraryItem

import java.time.ZonedDateTime

data class TabWithTimeframeWithSections(
    val tabWithTimeframe: TabWithTimeframe,
    val sections: List<Pair<ZonedDateTime, List<SectionWithLibraryItem>>>
)
