/*
 * Lets an automatic Room migration drop the syncrecords table.
 */
package mega.privacy.android.data.database.spec

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

@DeleteTable(tableName = "syncrecords")
class AutoMigrationSpec81to82 : AutoMigrationSpec
