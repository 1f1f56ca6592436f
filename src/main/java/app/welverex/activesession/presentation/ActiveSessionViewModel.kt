/*
 * A view model that Hilt builds with the Application, the use-case groups for library, active
 * session, sessions and permissions, and the app-wide coroutine scope. That scope outlives the
 * view model, so work launched in it is not cancelled when the view model is cleared.
 */
package app.welverex.activesession.presentation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.welverex.activesession.domain.usecase.ActiveSessionUseCases
import app.welverex.core.di.ApplicationScope
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.permissions.domain.usecase.PermissionsUseCases
import app.welverex.sessions.domain.usecase.SessionsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@HiltViewModel
class ActiveSessionViewModel @Inject constructor(
    application: Application,
    private val libraryUseCases: LibraryUseCases,
    private val activeSessionUseCases: ActiveSessionUseCases,
    private val sessionUseCases: SessionsUseCases,
    private val permissionsUseCases: PermissionsUseCases,
    @ApplicationScope private val applicationScope: CoroutineScope
) : AndroidViewModel(application)
