package app.welverex.statistics.presentation.sessionstatistics

import java.time.ZonedDateTime

/**
 * Being a data class, equality compares the tab and both timeframe values.
 */
data class TabWithTimeframe(
    // The selected tab
    val tab: SessionStatisticsTab,
    // The timeframe
    val timeframe: Pair<ZonedDateTime, ZonedDateTime>
)
