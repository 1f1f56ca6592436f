/*
 * Holds a tab and timeframe together with the session list emitted for it upstream.
 */
package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.data.SessionWithSectionsWithLibraryItems

data class TabWithTimeframeWithSessions(
    val tabWithTimeframe: TabWithTimeframe,
    val sessions: List<SessionWithSectionsWithLibraryItems>,
)
