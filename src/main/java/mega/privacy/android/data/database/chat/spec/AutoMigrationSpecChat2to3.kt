package mega.privacy.android.data.database.chat.spec

import androidx.room.migration.AutoMigrationSpec

/**
 * The spec of the chat database's automatic migration 2 to 3: nothing to do after its
 * statements
 */
class AutoMigrationSpecChat2to3 : AutoMigrationSpec
