/*
 * Hilt module in the singleton component that builds one shared LibraryRepository from the app
 * database and the coroutine scope qualified with @IoScope.
 */
package app.welverex.library.di

import app.welverex.core.data.WelverexDatabase
import app.welverex.core.di.IoScope
import app.welverex.library.domain.LibraryRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object LibraryRepositoryModule {

    @Provides
    @Singleton
    fun provideLibraryRepository(
        database: WelverexDatabase,
        @IoScope ioScope: CoroutineScope
    ): LibraryRepository =
        LibraryRepository(database, ioScope)
}
