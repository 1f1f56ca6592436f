package app.welverex.statistics.presentation.sessionstatistics

import java.time.temporal.ChronoUnit

/** A tab shows the last seven of its units, one bar each. */
enum class SessionStatisticsTab(val unit: ChronoUnit) {
    DAYS(ChronoUnit.DAYS),
    WEEKS(ChronoUnit.WEEKS),
    MONTHS(ChronoUnit.MONTHS)
}

enum class SessionStatisticsChartType {
    PIE,
    BAR
}
