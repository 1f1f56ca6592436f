/*
 * Hilt view model whose constructor receives the library and user-preference use cases, both
 * singletons from the application component.
 */
package app.welverex.library.presentation

import androidx.lifecycle.ViewModel
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LibraryViewModel @Inject constructor(
    private val libraryUseCases: LibraryUseCases,
    private val userPreferencesUseCases: UserPreferencesUseCases
) : ViewModel()
