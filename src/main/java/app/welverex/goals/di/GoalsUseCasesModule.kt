/*
 * Hilt module that builds a single GoalsUseCases from the goal repository, the library, session
 * and user-preference use cases, and the time provider, all resolved from the singleton component.
 */
package app.welverex.goals.di

import app.welverex.core.domain.TimeProvider
import app.welverex.goals.domain.GoalRepository
import app.welverex.goals.domain.usecase.GoalsUseCases
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.sessions.domain.usecase.SessionsUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GoalsUseCasesModule {

    @Provides
    @Singleton
    fun providesGoalUseCases(
        goalRepository: GoalRepository,
        libraryUseCases: LibraryUseCases,
        sessionsUseCases: SessionsUseCases,
        userPreferencesUseCases: UserPreferencesUseCases,
        timeProvider: TimeProvider
    ): GoalsUseCases = GoalsUseCases(
        goalRepository,
        libraryUseCases,
        sessionsUseCases,
        userPreferencesUseCases,
        timeProvider
    )
}
