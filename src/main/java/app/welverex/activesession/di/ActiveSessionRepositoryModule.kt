/*
 * Supplies the app-wide ActiveSessionRepository through Hilt: one instance, built with no
 * arguments, is shared by everything the singleton component injects.
 */
package app.welverex.activesession.di

import app.welverex.activesession.domain.ActiveSessionRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ActiveSessionRepositoryModule {

    @Provides
    @Singleton
    fun provideActiveSessionRepository(): ActiveSessionRepository =
        ActiveSessionRepository()
}
