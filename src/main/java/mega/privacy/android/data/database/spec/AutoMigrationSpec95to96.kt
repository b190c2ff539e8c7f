/*
 * Lets an automatic Room migration drop the sdtransfers table.
 */
package mega.privacy.android.data.database.spec

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

@DeleteTable(tableName = "sdtransfers")
class AutoMigrationSpec95to96 : AutoMigrationSpec
