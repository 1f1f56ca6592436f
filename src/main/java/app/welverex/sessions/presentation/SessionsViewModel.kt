/*
 * Hilt view model given the singleton SessionsUseCases, the same instance that
 * EditSessionViewModel receives.
 */
package app.welverex.sessions.presentation

import androidx.lifecycle.ViewModel
import app.welverex.sessions.domain.usecase.SessionsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SessionsViewModel @Inject constructor(
    private val sessionsUseCases: SessionsUseCases
) : ViewModel()
