/*
 * AndroidViewModel so it holds the Application, which Hilt supplies together with the
 * user-preference and permission use cases.
 */
package app.welverex.metronome.presentation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.welverex.permissions.domain.usecase.PermissionsUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MetronomeViewModel @Inject constructor(
    private val userPreferencesUseCases: UserPreferencesUseCases,
    private val permissionsUseCases: PermissionsUseCases,
    application: Application
) : AndroidViewModel(application)
