/*
 * Describes one saved offline entry in the offline table.
 */
package mega.privacy.android.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is generated by the database; every other column is nullable.
 */
@Entity(tableName = "offline")
data class OfflineEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val handle: String?,
    val path: String?,
    val name: String?,
    val parentId: Int?,
    val type: String?,
    val incoming: Int?,
    val incomingHandle: String?,
    val lastModifiedTime: Long?,
)
