/*
 * AndroidViewModel that holds the Application and is given the permission and recordings use cases
 * and the time provider by Hilt.
 */
package app.welverex.recorder.presentation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.welverex.core.domain.TimeProvider
import app.welverex.permissions.domain.usecase.PermissionsUseCases
import app.welverex.recorder.domain.usecase.RecordingsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecorderViewModel @Inject constructor(
    application: Application,
    private val permissionsUseCases: PermissionsUseCases,
    private val recordingsUseCases: RecordingsUseCases,
    private val timeProvider: TimeProvider
) : AndroidViewModel(application)
