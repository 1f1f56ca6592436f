package app.welverex.core.data

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import app.welverex.core.domain.IdProvider
import app.welverex.core.domain.TimeProvider
import app.welverex.library.data.daos.LibraryFolderDao
import app.welverex.sessions.data.daos.SessionDao

/**
 * The app's database at version 4. Its schema and its auto migration from version 3 are in
 * WelverexDatabase_Impl.
 */
abstract class WelverexDatabase : RoomDatabase() {
    abstract val libraryFolderDao: LibraryFolderDao
    abstract val sessionDao: SessionDao

    lateinit var timeProvider: TimeProvider
    lateinit var idProvider: IdProvider

    class DatabaseMigrationThreeToFour : AutoMigrationSpec

    companion object {
        const val DATABASE_NAME = "welverex-database"
    }
}
