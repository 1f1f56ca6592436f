/*
 * A view model that Hilt builds with the user preference use cases and the shared active-session
 * use cases, held privately for its lifetime.
 */
package app.welverex.core.presentation

import androidx.lifecycle.ViewModel
import app.welverex.activesession.domain.usecase.ActiveSessionUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val userPreferencesUseCases: UserPreferencesUseCases,
    private val activeSessionUseCases: ActiveSessionUseCases
) : ViewModel()
