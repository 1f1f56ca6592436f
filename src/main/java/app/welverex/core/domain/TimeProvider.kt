package app.welverex.core.domain

import java.time.ZonedDateTime

/** The app's clock. */
interface TimeProvider {
    fun now(): ZonedDateTime
}
