/*
 * Hilt module in the singleton component that builds one shared RecordingsRepository from the
 * Application and the coroutine scope qualified with @IoScope.
 */
package app.welverex.recorder.di

import android.app.Application
import app.welverex.core.di.IoScope
import app.welverex.recorder.domain.RecordingsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object RecordingsRepositoryModule {

    @Provides
    @Singleton
    fun provideRecordingsRepository(
        application: Application,
        @IoScope ioScope: CoroutineScope
    ): RecordingsRepository =
        RecordingsRepository(application, ioScope)
}
