package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.data.SessionWithSectionsWithLibraryItems

import kotlinx.coroutines.flow.FlowCollector

class TabWithTimeframeSessionsCollector<T>(
    private val collector: FlowCollector<TabWithTimeframeWithSessions>,
    private val tabWithTimeframe: TabWithTimeframe
) : FlowCollector<T> {

    /**
     * Each value is forwarded exactly once with the same TabWithTimeframe attached. T must be a
     * list of sessions.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            TabWithTimeframeWithSessions(
                tabWithTimeframe,
                (value as List<SessionWithSectionsWithLibraryItems>)
            )
        )
    }
}
