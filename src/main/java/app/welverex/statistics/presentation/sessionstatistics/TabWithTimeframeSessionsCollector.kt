/*
 * Adapts a downstream collector of TabWithTimeframeWithSessions so it can collect plain session
 * lists, wrapping each list with one fixed TabWithTimeframe before passing it on.
 */
package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.data.SessionWithSectionsWithLibraryItems

import kotlinx.coroutines.flow.FlowCollector

class TabWithTimeframeSessionsCollector(
    private val collector: FlowCollector<TabWithTimeframeWithSessions>,
    private val tabWithTimeframe: TabWithTimeframe
) : FlowCollector<List<SessionWithSectionsWithLibraryItems>> {

    /**
     * Each value is forwarded exactly once with the same TabWithTimeframe attached.
     */
    override suspend fun emit(value: List<SessionWithSectionsWithLibraryItems>) {
        // The wrapped value is handed to the downstream collector within this suspending call, so
        // each upstream emission waits until downstream has taken it.
        collector.emit(
            TabWithTimeframeWithSessions(
                tabWithTimeframe,
                value
            )
        )
    }
}
