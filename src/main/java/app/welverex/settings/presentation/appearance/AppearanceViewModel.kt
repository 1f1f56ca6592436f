/*
 * A Hilt view model whose constructor receives the singleton UserPreferencesUseCases from the
 * dependency graph.
 */
package app.welverex.settings.presentation.appearance

import androidx.lifecycle.ViewModel
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppearanceViewModel @Inject constructor(
    private val userPreferencesUseCases: UserPreferencesUseCases
) : ViewModel()
