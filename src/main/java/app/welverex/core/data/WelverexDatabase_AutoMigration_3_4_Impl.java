/*
 * Moves a Room database from schema version 3 to 4 by rebuilding four tables (session,
 * library_item, library_folder, goal_description), each through the same create, copy, drop,
 * rename sequence. When that is done it hands the database to the spec callback. Only the columns
 * named in each INSERT are copied, so any other column of an old table is lost when that table is
 * dropped. The library_item rebuild re-creates its folder index and checks foreign keys before
 * library_folder itself is rebuilt.
 */
package app.welverex.core.data;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WelverexDatabase_AutoMigration_3_4_Impl extends Migration {
  // Spec whose onPostMigrate runs once all four tables are rebuilt; one is created for each
  // migration object.
  private final AutoMigrationSpec callback = new WelverexDatabase.DatabaseMigrationThreeToFour();

  public WelverexDatabase_AutoMigration_3_4_Impl() {
    // Marks this migration as applying only from a stored schema at version 3 to a target of 4.
    super(3, 4);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // SQLite's ALTER TABLE cannot change most column constraints in place, so each table is
    // rebuilt. A `_new_` copy with the version 4 shape is filled from the old table, then the old
    // table is dropped and the copy renamed.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_session` (`break_duration_seconds` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `comment` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_session` (`break_duration_seconds`,`rating`,`comment`,`deleted`,`created_at`,`modified_at`,`id`) SELECT `break_duration_seconds`,`rating`,`comment`,`deleted`,`created_at`,`modified_at`,`id` FROM `session`");
    db.execSQL("DROP TABLE `session`");
    db.execSQL("ALTER TABLE `_new_session` RENAME TO `session`");
    // library_folder_id stays nullable. Because ON DELETE SET DEFAULT has no declared default,
    // deleting a folder turns the items' folder id into NULL wherever foreign keys are enforced.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_library_item` (`name` TEXT NOT NULL, `color_index` INTEGER NOT NULL, `library_folder_id` BLOB, `custom_order` INTEGER, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`library_folder_id`) REFERENCES `library_folder`(`id`) ON UPDATE NO ACTION ON DELETE SET DEFAULT )");
    db.execSQL("INSERT INTO `_new_library_item` (`name`,`color_index`,`library_folder_id`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id`) SELECT `name`,`color_index`,`library_folder_id`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id` FROM `library_item`");
    db.execSQL("DROP TABLE `library_item`");
    db.execSQL("ALTER TABLE `_new_library_item` RENAME TO `library_item`");
    // Dropping the old table also dropped its index, so the index on library_folder_id is
    // re-created on the renamed table.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_library_item_library_folder_id` ON `library_item` (`library_folder_id`)");
    // Checks the rebuilt library_item rows against library_folder; Room's foreignKeyCheck throws
    // if any row points at a missing folder, which fails the migration.
    DBUtil.foreignKeyCheck(db, "library_item");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_library_folder` (`name` TEXT NOT NULL, `custom_order` INTEGER, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_library_folder` (`name`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id`) SELECT `name`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id` FROM `library_folder`");
    db.execSQL("DROP TABLE `library_folder`");
    db.execSQL("ALTER TABLE `_new_library_folder` RENAME TO `library_folder`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_goal_description` (`type` TEXT NOT NULL, `repeat` INTEGER NOT NULL, `period_in_period_units` INTEGER NOT NULL, `period_unit` TEXT NOT NULL, `progress_type` TEXT NOT NULL, `paused` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `custom_order` INTEGER, `deleted` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `modified_at` TEXT NOT NULL, `id` BLOB NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_goal_description` (`type`,`repeat`,`period_in_period_units`,`period_unit`,`progress_type`,`paused`,`archived`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id`) SELECT `type`,`repeat`,`period_in_period_units`,`period_unit`,`progress_type`,`paused`,`archived`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id` FROM `goal_description`");
    db.execSQL("DROP TABLE `goal_description`");
    db.execSQL("ALTER TABLE `_new_goal_description` RENAME TO `goal_description`");
    // Runs last so the spec sees the finished version 4 tables.
    callback.onPostMigrate(db);
  }
}
