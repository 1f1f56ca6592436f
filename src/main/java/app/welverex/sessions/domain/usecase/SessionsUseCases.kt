package app.welverex.sessions.domain.usecase

import app.welverex.core.data.SessionWithSectionsWithLibraryItems
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.sessions.domain.SessionRepository
import kotlinx.coroutines.flow.Flow
import java.time.ZonedDateTime

class SessionsUseCases(
    private val sessionRepository: SessionRepository,
    private val libraryUseCases: LibraryUseCases
) {
    /** The sessions that start in the timeframe, with their sections and library items. */
    fun getSessionsInTimeframe(
        timeframe: Pair<ZonedDateTime, ZonedDateTime>
    ): Flow<List<SessionWithSectionsWithLibraryItems>> =
        sessionRepository.sessionsInTimeframe(timeframe)
}
