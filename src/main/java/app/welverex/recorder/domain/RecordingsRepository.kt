/*
 * Recordings repository holding the Application and an IO coroutine scope.
 */
package app.welverex.recorder.domain

import android.app.Application
import kotlinx.coroutines.CoroutineScope

class RecordingsRepository(
    private val application: Application,
    private val ioScope: CoroutineScope
)
