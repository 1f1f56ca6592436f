/*
 * Hilt module that builds one shared SessionsUseCases from the session repository and
 * LibraryUseCases. This direction holds because LibraryUseCases takes the repository, not these
 * use cases.
 */
package app.welverex.sessions.di

import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.sessions.domain.SessionRepository
import app.welverex.sessions.domain.usecase.SessionsUseCases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SessionsUseCasesModule {

    @Provides
    @Singleton
    fun provideSessionsUseCases(
        sessionRepository: SessionRepository,
        libraryUseCases: LibraryUseCases
    ): SessionsUseCases =
        SessionsUseCases(sessionRepository, libraryUseCases)
}
