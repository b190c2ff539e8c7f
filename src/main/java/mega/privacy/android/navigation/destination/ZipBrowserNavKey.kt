/*
 * Navigation key holding a zip file path plus an optional entry path and archive name, usable
 * without a session and storable both through kotlinx.serialization and as an Android Parcel. The
 * parcel form is written field by field in writeToParcel and rebuilt by CREATOR in that same
 * order.
 */
package mega.privacy.android.navigation.destination

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.navkey.NoSessionNavKey

@Serializable
data class ZipBrowserNavKey(
    val zipFilePath: String,
    val entryPath: String? = null,
    val archiveName: String? = null,
) : NoSessionNavKey.Optional, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order must match the reads in createFromParcel; absent optional fields are written as
     * null strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(zipFilePath)
        dest.writeString(entryPath)
        dest.writeString(archiveName)
    }

    // Paths are left out so they don't end up in logs
    override fun toString(): String = "ZipBrowserNavKey(hasEntryPath=${entryPath != null})"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZipBrowserNavKey> {
            // Reads in write order; only zipFilePath is asserted non-null, so a null there throws
            // NullPointerException while the other two stay nullable.
            override fun createFromParcel(parcel: Parcel): ZipBrowserNavKey = ZipBrowserNavKey(parcel.readString()!!, parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<ZipBrowserNavKey?> = arrayOfNulls(size)
        }
    }
}
