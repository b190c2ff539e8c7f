/*
 * Dialog navigation key that carries a purchase type and the active subscription SKU, made
 * serializable by kotlinx and parcelable by hand. writeToParcel and CREATOR must keep the same
 * field order: the type's name first, then the SKU.
 */
package mega.privacy.android.navigation.destination

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import mega.privacy.android.domain.entity.PurchaseType
import mega.privacy.android.navigation.contract.dialog.DialogNavKey

@Serializable
data class PurchaseResultDialogNavKey(
    val purchaseType: PurchaseType,
    val activeSubscriptionSku: String,
) : DialogNavKey, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is written by its name, so renaming a PurchaseType constant makes valueOf throw
        // when reading it back.
        dest.writeString(purchaseType.name)
        dest.writeString(activeSubscriptionSku)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PurchaseResultDialogNavKey> {
            override fun createFromParcel(source: Parcel): PurchaseResultDialogNavKey {
                // The !! operator throws if the parcel holds null here.
                val type = PurchaseType.valueOf(source.readString()!!)
                val sku = source.readString()!!
                return PurchaseResultDialogNavKey(type, sku)
            }

            override fun newArray(size: Int) = arrayOfNulls<PurchaseResultDialogNavKey>(size)
        }
    }
}
