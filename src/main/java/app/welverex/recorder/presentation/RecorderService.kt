/*
 * Android service whose time provider and application coroutine scope are injected by its base
 * class when the service is created.
 */
package app.welverex.recorder.presentation

import android.content.Intent
import android.os.IBinder
import app.welverex.core.di.ApplicationScope
import app.welverex.core.domain.TimeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@AndroidEntryPoint
class RecorderService : Hilt_RecorderService() {

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    @field:ApplicationScope
    lateinit var applicationScope: CoroutineScope

    /**
     * Returns null, so the service cannot be bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
