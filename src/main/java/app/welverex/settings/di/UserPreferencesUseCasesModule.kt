/*
 * Hilt module in the singleton component that builds one UserPreferencesUseCases from the injected
 * UserPreferencesRepository, so every place that injects the use cases shares that instance.
 */
package app.welverex.settings.di

import app.welverex.settings.domain.UserPreferencesRepository
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserPreferencesUseCasesModule {

    @Provides
    @Singleton
    fun provideUserPreferencesUseCases(
        userPreferencesRepository: UserPreferencesRepository
    ): UserPreferencesUseCases =
        UserPreferencesUseCases(userPreferencesRepository)
}
