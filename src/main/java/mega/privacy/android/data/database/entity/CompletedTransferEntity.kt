package mega.privacy.android.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A finished transfer as the app keeps it; the text columns are kept encrypted
 */
@Entity(tableName = "completedtransfers_2")
data class CompletedTransferEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @ColumnInfo(name = "transferfilename") val fileName: String,
    @ColumnInfo(name = "transfertype") val type: Int,
    @ColumnInfo(name = "transferstate") val state: Int,
    @ColumnInfo(name = "transfersize") val size: String,
    @ColumnInfo(name = "transferhandle") val handle: Long,
    @ColumnInfo(name = "transferpath") val path: String,
    @ColumnInfo(name = "transferoffline") val isOffline: Boolean?,
    @ColumnInfo(name = "transfertimestamp") val timestamp: Long,
    @ColumnInfo(name = "transfererror") val error: String?,
    @ColumnInfo(name = "transferoriginalpath") val originalPath: String,
    @ColumnInfo(name = "transferparenthandle") val parentHandle: Long,
    @ColumnInfo(name = "transferappdata") val appData: String?,
)
