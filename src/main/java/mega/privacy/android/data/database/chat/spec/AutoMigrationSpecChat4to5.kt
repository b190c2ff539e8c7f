package mega.privacy.android.data.database.chat.spec

import androidx.room.migration.AutoMigrationSpec

/**
 * The spec of the chat database's automatic migration 4 to 5: nothing to do after its
 * statements
 */
class AutoMigrationSpecChat4to5 : AutoMigrationSpec
