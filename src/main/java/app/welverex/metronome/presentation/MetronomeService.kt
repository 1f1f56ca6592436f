/*
 * Android service whose user-preference use cases and application and IO coroutine scopes are
 * injected by its base class when the service is created.
 */
package app.welverex.metronome.presentation

import android.content.Intent
import android.os.IBinder
import app.welverex.core.di.ApplicationScope
import app.welverex.core.di.IoScope
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@AndroidEntryPoint
class MetronomeService : Hilt_MetronomeService() {

    @Inject
    lateinit var userPreferencesUseCases: UserPreferencesUseCases

    @Inject
    @field:ApplicationScope
    lateinit var applicationScope: CoroutineScope

    @Inject
    @field:IoScope
    lateinit var ioScope: CoroutineScope

    /**
     * Returns null, so clients cannot bind to this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
