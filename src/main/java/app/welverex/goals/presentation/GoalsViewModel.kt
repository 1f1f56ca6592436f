/*
 * Hilt view model whose constructor receives the user-preference, goal and library use cases, each
 * a singleton from the application component.
 */
package app.welverex.goals.presentation

import androidx.lifecycle.ViewModel
import app.welverex.goals.domain.usecase.GoalsUseCases
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoalsViewModel @Inject constructor(
    private val userPreferencesUseCases: UserPreferencesUseCases,
    private val goalsUseCases: GoalsUseCases,
    private val libraryUseCases: LibraryUseCases
) : ViewModel()
