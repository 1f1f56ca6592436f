/*
 * Builds the single app-wide ActiveSessionUseCases from the repository, clock and id source that
 * the singleton component already provides. The service, activity and view models that inject it
 * therefore all share one instance.
 */
package app.welverex.activesession.di

import app.welverex.activesession.domain.ActiveSessionRepository
import app.welverex.activesession.domain.usecase.ActiveSessionUseCases
import app.welverex.core.domain.IdProvider
import app.welverex.core.domain.TimeProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ActiveSessionUseCasesModule {

    @Provides
    @Singleton
    fun provideActiveSessionUseCases(
        activeSessionRepository: ActiveSessionRepository,
        timeProvider: TimeProvider,
        idProvider: IdProvider
    ): ActiveSessionUseCases =
        ActiveSessionUseCases(activeSessionRepository, timeProvider, idProvider)
}
