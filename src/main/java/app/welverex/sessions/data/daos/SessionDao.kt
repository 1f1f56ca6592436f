package app.welverex.sessions.data.daos

import app.welverex.core.data.SessionWithSectionsWithLibraryItems
import kotlinx.coroutines.flow.Flow
import java.time.ZonedDateTime
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

data class Session(
    val id: UUID,
    val createdAt: ZonedDateTime,
    val modifiedAt: ZonedDateTime,
    val breakDurationSeconds: Int,
    val rating: Int,
    val comment: String
)

data class Section(
    val id: UUID,
    val sessionId: UUID,
    val libraryItemId: UUID,
    val durationSeconds: Int,
    val startTimestamp: ZonedDateTime
) {
    val duration: Duration
        get() = durationSeconds.seconds
}

interface SessionDao {
    /**
     * The sessions that are not deleted and start in the timeframe [start, end), each with all its
     * sections and their library items. Emits again when one of the three tables changes.
     */
    fun getFromTimeframe(
        start: ZonedDateTime,
        end: ZonedDateTime
    ): Flow<List<SessionWithSectionsWithLibraryItems>>
}
