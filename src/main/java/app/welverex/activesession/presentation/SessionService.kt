/*
 * An Android service whose app-wide scope, clock and active-session use cases are filled in by its
 * Hilt base class during onCreate.
 */
package app.welverex.activesession.presentation

import android.content.Intent
import android.os.IBinder
import app.welverex.activesession.domain.usecase.ActiveSessionUseCases
import app.welverex.core.di.ApplicationScope
import app.welverex.core.domain.TimeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@AndroidEntryPoint
class SessionService : Hilt_SessionService() {

    @Inject
    @field:ApplicationScope
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    lateinit var useCases: ActiveSessionUseCases

    /**
     * Returning null refuses binding, so the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
