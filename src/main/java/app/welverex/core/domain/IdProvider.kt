package app.welverex.core.domain

import java.util.UUID

/** Gives the ids of new rows. */
interface IdProvider {
    fun generateId(): UUID
}
