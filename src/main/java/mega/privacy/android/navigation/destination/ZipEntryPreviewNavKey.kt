/*
 * Navigation key for one zip entry, holding the archive path, the entry path and a list of sibling
 * paths, and storable through kotlinx.serialization or an Android Parcel. Every field is required,
 * so writeToParcel and CREATOR must keep the same field order and CREATOR rejects nulls.
 */
package mega.privacy.android.navigation.destination

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.navkey.NoSessionNavKey

@Serializable
data class ZipEntryPreviewNavKey(
    val zipFilePath: String,
    val entryPath: String,
    val siblingPaths: List<String>,
) : NoSessionNavKey.Optional, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(zipFilePath)
        dest.writeString(entryPath)
        // The list goes last and pairs with createStringArrayList on the read side.
        dest.writeStringList(siblingPaths)
    }

    // Paths are left out so they don't end up in logs
    override fun toString(): String = "ZipEntryPreviewNavKey(siblingCount=${siblingPaths.size})"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZipEntryPreviewNavKey> {
            // Each read is asserted with !!, so any field read back as null throws
            // NullPointerException instead of building a key.
            override fun createFromParcel(parcel: Parcel): ZipEntryPreviewNavKey = ZipEntryPreviewNavKey(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
            )

            override fun newArray(size: Int): Array<ZipEntryPreviewNavKey?> = arrayOfNulls(size)
        }
    }
}
