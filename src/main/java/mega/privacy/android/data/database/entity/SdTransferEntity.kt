package mega.privacy.android.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A download to the SD card as the app keeps it; the text columns are kept encrypted
 */
@Entity(tableName = "sdtransfers")
data class SdTransferEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @ColumnInfo(name = "sdtransfertag") val tag: Int?,
    @ColumnInfo(name = "sdtransfername") val name: String?,
    @ColumnInfo(name = "sdtransfersize") val size: String?,
    @ColumnInfo(name = "sdtransferhandle") val nodeHandle: String?,
    @ColumnInfo(name = "sdtransferappdata") val appData: String?,
    @ColumnInfo(name = "sdtransferpath") val path: String?,
)
