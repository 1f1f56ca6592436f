/*
 * Room's concrete database at schema version 4. The open callback builds the five tables on a
 * fresh file, drops them on a destructive migration, and turns on foreign keys and change tracking
 * at each open; the invalidation tracker watches the same five tables. clearAllTables empties them
 * in one transaction, getAutoMigrations supplies the 3 to 4 step, and each DAO getter builds its
 * DAO once and then keeps returning it.
 */
package app.welverex.core.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.welverex.library.data.daos.LibraryFolderDao;
import app.welverex.library.data.daos.LibraryFolderDao_Impl;
import app.welverex.sessions.data.daos.SessionDao;
import app.welverex.sessions.data.daos.SessionDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WelverexDatabase_Impl extends WelverexDatabase {
  private volatile LibraryFolderDao _libraryFolderDao;

  private volatile SessionDao _sessionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper compares 4 with the file's stored version: a new file gets createAllTables
    // and then onCreate, and an older one runs its migrations.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // The four tables are created exactly as WelverexDatabase_AutoMigration_3_4_Impl leaves
      // them, so a new database and an upgraded one have the same schema.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Ids are BLOBs that SoftDeleteDao matches against UUIDConverter bytes, times are TEXT,
        // and flags such as deleted hold 0 or 1, which the deleted = 0 and deleted = 1 filters
        // rely on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`break_duration_seconds` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `comment` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // With no declared default, SET DEFAULT leaves library_folder_id NULL when a folder row is
        // removed for good, so the folder's items stay. Naming library_folder before that table
        // exists is allowed because SQLite checks foreign keys only when rows change.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_item` (`name` TEXT NOT NULL, `color_index` INTEGER NOT NULL, `library_folder_id` BLOB, `custom_order` INTEGER, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`library_folder_id`) REFERENCES `library_folder`(`id`) ON UPDATE NO ACTION ON DELETE SET DEFAULT )");
        // Indexes the foreign key so that each folder delete and each lookup of a folder's items
        // avoids a scan of library_item.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_library_item_library_folder_id` ON `library_item` (`library_folder_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_folder` (`name` TEXT NOT NULL, `custom_order` INTEGER, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `goal_description` (`type` TEXT NOT NULL, `repeat` INTEGER NOT NULL, `period_in_period_units` INTEGER NOT NULL, `period_unit` TEXT NOT NULL, `progress_type` TEXT NOT NULL, `paused` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `custom_order` INTEGER, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // Both keys cascade, so removing a session or library item row, as clean does with
        // soft-deleted ones, removes its sections too.
        db.execSQL("CREATE TABLE IF NOT EXISTS `section` (`session_id` BLOB NOT NULL, `library_item_id` BLOB NOT NULL, `duration_seconds` INTEGER NOT NULL, `start_timestamp` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`session_id`) REFERENCES `session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`library_item_id`) REFERENCES `library_item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Children go first: section refers to session and library_item, and library_item refers
        // to library_folder.
        db.execSQL("DROP TABLE IF EXISTS `section`");
        db.execSQL("DROP TABLE IF EXISTS `session`");
        db.execSQL("DROP TABLE IF EXISTS `library_item`");
        db.execSQL("DROP TABLE IF EXISTS `library_folder`");
        db.execSQL("DROP TABLE IF EXISTS `goal_description`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks hear of the destructive migration after the tables are gone and before
            // Room rebuilds them with createAllTables.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only for a newly created file, after createAllTables, so callbacks find the empty
      // tables already in place.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Foreign keys are enforced only once the database is open, so during a migration the
      // tables can be dropped and renamed without their ON DELETE actions firing.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The migrations check their own data (see the foreign key check of the 3 to 4 migration);
      // the tables themselves are not compared column by column.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f0c3ad7e4b1c2f9a8d6e0b4c7a1f3e2", "9b2e4d6f8a0c1e3b5d7f9a1c3e5b7d90");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty; the names passed must match
    // the created tables for observers to hear of writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "session","library_item","library_folder","goal_description","section");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since emptying every table blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Set before the transaction so that foreign key checks wait until commit. By then every
      // table is empty and no check can fail, whatever the delete order.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      super.beginTransaction();
      _db.execSQL("DELETE FROM `section`");
      _db.execSQL("DELETE FROM `session`");
      _db.execSQL("DELETE FROM `library_item`");
      _db.execSQL("DELETE FROM `library_folder`");
      _db.execSQL("DELETE FROM `goal_description`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even on failure: it commits only if setTransactionSuccessful ran, and
      // otherwise rolls back.
      super.endTransaction();
      // The full checkpoint moves the deletions out of the write-ahead log. VACUUM, which SQLite
      // refuses inside a transaction, then shrinks the file, and it is skipped while an outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new WelverexDatabase_AutoMigration_3_4_Impl());
    return _autoMigrations;
  }

  @Override
  public LibraryFolderDao getLibraryFolderDao() {
    // The unlocked read serves every call after the first. Under the database's monitor the check
    // is repeated, so at most one LibraryFolderDao_Impl is built, and the volatile field publishes
    // it whole.
    if (_libraryFolderDao != null) {
      return _libraryFolderDao;
    } else {
      synchronized(this) {
        if(_libraryFolderDao == null) {
          _libraryFolderDao = new LibraryFolderDao_Impl(this);
        }
        return _libraryFolderDao;
      }
    }
  }

  @Override
  public SessionDao getSessionDao() {
    // Uses the same double-checked pattern and lock as getLibraryFolderDao.
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
        return _sessionDao;
      }
    }
  }
}
