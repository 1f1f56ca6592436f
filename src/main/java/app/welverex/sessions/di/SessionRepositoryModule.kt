/*
 * Hilt module in the singleton component that builds one shared SessionRepository from the app
 * database, the time provider and the coroutine scope qualified with @IoScope.
 */
package app.welverex.sessions.di

import app.welverex.core.data.WelverexDatabase
import app.welverex.core.di.IoScope
import app.welverex.core.domain.TimeProvider
import app.welverex.sessions.domain.SessionRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object SessionRepositoryModule {

    @Provides
    @Singleton
    fun provideSessionRepository(
        database: WelverexDatabase,
        timeProvider: TimeProvider,
        @IoScope ioScope: CoroutineScope
    ): SessionRepository =
        SessionRepository(database, timeProvider, ioScope)
}
