package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.data.SessionWithSectionsWithLibraryItems

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * This flow maps each list of sessions emitted upstream to a
 * TabWithTimeframeWithSessions holding the given TabWithTimeframe.
 */
class TabWithTimeframeSessionsFlow(
    private val upstream: Flow<List<SessionWithSectionsWithLibraryItems>>,
    private val tabWithTimeframe: TabWithTimeframe
) : Flow<TabWithTimeframeWithSessions> {

    /**
     * Every call to collect starts a new collection of upstream. Each upstream list yields exactly
     * one downstream value, in the same order.
     */
    override suspend fun collect(collector: FlowCollector<TabWithTimeframeWithSessions>) {
        upstream.collect(
            TabWithTimeframeSessionsCollector(
                collector,
                tabWithTimeframe
            )
        )
    }
}
