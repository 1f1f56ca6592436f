/*
 * Hilt module that builds one shared UserPreferencesRepository around the preferences DataStore
 * bound elsewhere in the singleton component.
 */
package app.welverex.settings.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.welverex.settings.domain.UserPreferencesRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserPreferencesRepositoryModule {

    @Provides
    @Singleton
    fun provideUserPreferencesRepository(
        dataStore: DataStore<Preferences>
    ): UserPreferencesRepository =
        UserPreferencesRepository(dataStore)
}
