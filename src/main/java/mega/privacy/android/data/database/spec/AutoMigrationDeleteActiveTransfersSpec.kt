/*
 * Lets an automatic Room migration drop the active_transfers table.
 */
package mega.privacy.android.data.database.spec

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

@DeleteTable(tableName = "active_transfers")
class AutoMigrationDeleteActiveTransfersSpec : AutoMigrationSpec
