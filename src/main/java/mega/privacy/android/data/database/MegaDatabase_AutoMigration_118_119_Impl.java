/*
 * Creates three tables in the fixed 118 to 119 step: a type lookup keyed by type_id with unique
 * names, a recently_used table keyed by node_handle that points at a type, and a
 * text_editor_scroll table keyed by node_handle that points at a recently_used row. The statements
 * run in that dependency order on one connection. AutoMigrationSpec118to119's post-migration hook
 * runs after all of them.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.spec.AutoMigrationSpec118to119;

public final class MegaDatabase_AutoMigration_118_119_Impl extends Migration {
   public final AutoMigrationSpec118to119 spec = new AutoMigrationSpec118to119();

   public MegaDatabase_AutoMigration_118_119_Impl() {
      super(118, 119);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Because of the unique index on name, inserting a second type row with an existing name
      // fails.
      SqlExecutor.execute(connection, connection, "CREATE TABLE IF NOT EXISTS `recently_used_type` (`type_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`type_id`))", connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_recently_used_type_name` ON `recently_used_type` (`name`)");
      // With ON DELETE RESTRICT and foreign-key enforcement on, deleting a type that a
      // recently_used row still references fails.
      String sql = "CREATE TABLE IF NOT EXISTS `recently_used` (`node_handle` INTEGER NOT NULL, `type_id` INTEGER NOT NULL, `file_name` TEXT NOT NULL, `last_accessed_timestamp` INTEGER NOT NULL, PRIMARY KEY(`node_handle`), FOREIGN KEY(`type_id`) REFERENCES `recently_used_type`(`type_id`) ON UPDATE NO ACTION ON DELETE RESTRICT )";
      SQLite.execSQL(connection, sql);
      // This index covers queries that filter or sort by last_accessed_timestamp; the next one
      // covers lookups by type_id.
      sql = "CREATE INDEX IF NOT EXISTS `index_recently_used_last_accessed` ON `recently_used` (`last_accessed_timestamp`)";
      SQLite.execSQL(connection, sql);
      sql = "CREATE INDEX IF NOT EXISTS `index_recently_used_type_id` ON `recently_used` (`type_id`)";
      SQLite.execSQL(connection, sql);
      // With ON DELETE CASCADE and enforcement on, removing a recently_used row also removes the
      // scroll row with the same node_handle.
      sql = "CREATE TABLE IF NOT EXISTS `text_editor_scroll` (`node_handle` INTEGER NOT NULL, `cursor_position` INTEGER NOT NULL, `scroll_spot` REAL NOT NULL, PRIMARY KEY(`node_handle`), FOREIGN KEY(`node_handle`) REFERENCES `recently_used`(`node_handle`) ON UPDATE NO ACTION ON DELETE CASCADE )";
      SQLite.execSQL(connection, sql);
      this.spec.onPostMigrate(connection);
   }
}
