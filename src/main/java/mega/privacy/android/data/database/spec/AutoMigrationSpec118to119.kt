package mega.privacy.android.data.database.spec

import androidx.room.migration.AutoMigrationSpec

/**
 * The spec of the automatic migration 118 to 119 (the recently used and text editor scroll
 * tables): nothing to do after its statements
 */
class AutoMigrationSpec118to119 : AutoMigrationSpec
