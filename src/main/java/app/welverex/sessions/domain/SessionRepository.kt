/*
 * Session repository over the app database. Its timeframe query goes straight to the session DAO
 * and hands back that flow unchanged, so it still re-emits on table changes.
 */
package app.welverex.sessions.domain

import app.welverex.core.data.SessionWithSectionsWithLibraryItems
import app.welverex.core.data.WelverexDatabase
import app.welverex.core.domain.TimeProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.time.ZonedDateTime

class SessionRepository(
    private val database: WelverexDatabase,
    private val timeProvider: TimeProvider,
    private val ioScope: CoroutineScope
) {
    /**
     * first is the inclusive start and second the exclusive end; the DAO's query compares each
     * session's earliest section with >= first and < second.
     */
    fun sessionsInTimeframe(
        timeframe: Pair<ZonedDateTime, ZonedDateTime>
    ): Flow<List<SessionWithSectionsWithLibraryItems>> =
        database.sessionDao.getFromTimeframe(timeframe.first, timeframe.second)
}
