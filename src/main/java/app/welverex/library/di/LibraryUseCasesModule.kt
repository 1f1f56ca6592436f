/*
 * Hilt module that builds one shared LibraryUseCases from the library repository, the session
 * repository and the user-preference use cases.
 */
package app.welverex.library.di

import app.welverex.library.domain.LibraryRepository
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.sessions.domain.SessionRepository
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LibraryUseCasesModule {

    /**
     * Takes SessionRepository rather than SessionsUseCases because SessionsUseCases already
     * depends on LibraryUseCases, and the reverse would form a cycle that Dagger rejects.
     */
    @Provides
    @Singleton
    fun provideLibraryUseCases(
        libraryRepository: LibraryRepository,
        sessionRepository: SessionRepository,
        userPreferencesUseCases: UserPreferencesUseCases
    ): LibraryUseCases =
        LibraryUseCases(libraryRepository, sessionRepository, userPreferencesUseCases)
}
