/*
 * Groups the active-session repository with the clock and id source, and keeps all three private
 * to this holder.
 */
package app.welverex.activesession.domain.usecase

import app.welverex.activesession.domain.ActiveSessionRepository
import app.welverex.core.domain.IdProvider
import app.welverex.core.domain.TimeProvider

class ActiveSessionUseCases(
    private val activeSessionRepository: ActiveSessionRepository,
    private val timeProvider: TimeProvider,
    private val idProvider: IdProvider
)
