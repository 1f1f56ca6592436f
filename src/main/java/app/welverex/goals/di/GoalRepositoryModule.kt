/*
 * Hilt module in the singleton component that builds one shared GoalRepository from the app
 * database and the coroutine scope qualified with @IoScope.
 */
package app.welverex.goals.di

import app.welverex.core.data.WelverexDatabase
import app.welverex.core.di.IoScope
import app.welverex.goals.domain.GoalRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object GoalRepositoryModule {

    @Provides
    @Singleton
    fun provideGoalRepository(
        database: WelverexDatabase,
        @IoScope ioScope: CoroutineScope
    ): GoalRepository =
        GoalRepository(database, ioScope)
}
