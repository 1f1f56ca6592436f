/*
 * Provides the app-wide clock, id source, Room database and preferences DataStore, each created
 * once. The database is built first and then given the clock and id source, which SoftDeleteDao
 * reads when it stamps rows.
 */
package app.welverex.core.di

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.welverex.core.data.WelverexDatabase
import app.welverex.core.domain.IdProvider
import app.welverex.core.domain.TimeProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.time.ZonedDateTime
import java.util.UUID
import javax.inject.Provider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MainModule {

    @Provides
    @Singleton
    fun provideTimeProvider(): TimeProvider = object : TimeProvider {
        // Uses the device's default time zone at the moment of the call.
        override fun now(): ZonedDateTime = ZonedDateTime.now()
    }

    @Provides
    @Singleton
    fun provideIdProvider(): IdProvider = object : IdProvider {
        override fun generateId(): UUID = UUID.randomUUID()
    }

    @Provides
    @Singleton
    fun provideWelverexDatabase(
        app: Application,
        database: Provider<WelverexDatabase>,
        timeProvider: TimeProvider,
        idProvider: IdProvider
    ): WelverexDatabase = Room.databaseBuilder(
        app,
        WelverexDatabase::class.java,
        WelverexDatabase.DATABASE_NAME
    ).build().apply {
        // Set before the instance is returned, so no DAO can stamp a row while these lateinit
        // fields are still unset.
        this.timeProvider = timeProvider
        this.idProvider = idProvider
    }

    @Provides
    @Singleton
    fun provideUserPreferencesDataStore(app: Application): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            produceFile = { app.preferencesDataStoreFile("user_preferences") }
        )
}
