/*
 * Navigation key carrying a zip file path with an optional entry path and archive name, storable
 * through kotlinx.serialization or an Android Parcel. writeToParcel and CREATOR share one fixed
 * field order.
 */
package mega.privacy.android.navigation.destination

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.navkey.NoSessionNavKey

@Serializable
data class ZipSearchNavKey(
    val zipFilePath: String,
    val entryPath: String? = null,
    val archiveName: String? = null,
) : NoSessionNavKey.Optional, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Keep this order in step with createFromParcel below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(zipFilePath)
        dest.writeString(entryPath)
        dest.writeString(archiveName)
    }

    // Paths are left out so they don't end up in logs
    override fun toString(): String = "ZipSearchNavKey(hasEntryPath=${entryPath != null})"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZipSearchNavKey> {
            // Only the first read is asserted non-null; entryPath and archiveName may come back
            // null.
            override fun createFromParcel(parcel: Parcel): ZipSearchNavKey = ZipSearchNavKey(parcel.readString()!!, parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<ZipSearchNavKey?> = arrayOfNulls(size)
        }
    }
}
