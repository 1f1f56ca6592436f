/*
 * Hilt module that builds one shared RecordingsUseCases around the singleton RecordingsRepository.
 */
package app.welverex.recorder.di

import app.welverex.recorder.domain.RecordingsRepository
import app.welverex.recorder.domain.usecase.RecordingsUseCases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RecordingsUseCasesModule {

    @Provides
    @Singleton
    fun provideRecordingsUseCases(
        recordingsRepository: RecordingsRepository
    ): RecordingsUseCases =
        RecordingsUseCases(recordingsRepository)
}
