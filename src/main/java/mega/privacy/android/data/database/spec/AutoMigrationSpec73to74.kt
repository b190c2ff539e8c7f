/*
 * Lets an automatic Room migration drop transferred_bytes from active_transfers while keeping the
 * other columns.
 */
package mega.privacy.android.data.database.spec

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

@DeleteColumn(tableName = "active_transfers", columnName = "transferred_bytes")
class AutoMigrationSpec73to74 : AutoMigrationSpec
