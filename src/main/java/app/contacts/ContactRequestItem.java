/*
 * Holds the values for one contact request row and lets a RecyclerView list diff those rows. The
 * nested ContactRequestDiffCallback matches rows by handle alone. It treats a matched row as
 * unchanged only when equals holds, and equals compares all five fields. equals and hashCode use
 * the same five fields, so items that are equal by value also hash alike.
 */
package app.contacts;

import android.graphics.drawable.Drawable;

import common.DataClassSupport;
import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ContactRequestItem{
    public final long handle;
    public final String email;
    public final Drawable placeholder;
    /**
     * createdTime is the only field the constructor lets be null. hashCode maps a null createdTime
     * to 0, and equals compares it with a null-aware check.
     */
    public final String createdTime;
    public final boolean isOutgoing;

    public ContactRequestItem(long handle, String email, Drawable placeholder, String createdTime, boolean isOutgoing) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.handle = handle;
        this.email = email;
        this.placeholder = placeholder;
        this.createdTime = createdTime;
        this.isOutgoing = isOutgoing;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactRequestItem)) return false;

        ContactRequestItem other = (ContactRequestItem) obj;

        if (this.handle != other.handle) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.placeholder, other.placeholder)) return false;
        if (!Intrinsics.areEqual(this.createdTime, other.createdTime)) return false;

        return this.isOutgoing == other.isOutgoing;
    }

    public int hashCode() {
        int result = Long.hashCode(this.handle);
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.placeholder.hashCode();
        result = 31 * result + (this.createdTime == null ? 0 : this.createdTime.hashCode());

        return 31 * result + Boolean.hashCode(this.isOutgoing);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContactRequestItem(handle=");
        sb.append(this.handle);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", createdTime=");
        sb.append(this.createdTime);
        sb.append(", isOutgoing=");

        return DataClassSupport.finishWith(sb, this.isOutgoing, ")");
    }

    /**
     * DiffUtil calls areItemsTheSame first and asks areContentsTheSame only for pairs it reported
     * as the same item.
     */
    public static final class ContactRequestDiffCallback extends DiffUtil.ItemCallback {
        public boolean areContentsTheSame(Object oldObj, Object newObj) {
            ContactRequestItem oldItem = (ContactRequestItem) oldObj;
            ContactRequestItem newItem = (ContactRequestItem) newObj;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Any field difference counts as changed content, such as a new placeholder or
            // createdTime under the same handle, so the row is rebound.
            return oldItem.equals(newItem);
        }

        public boolean areItemsTheSame(Object oldObj, Object newObj) {
            ContactRequestItem oldItem = (ContactRequestItem) oldObj;
            ContactRequestItem newItem = (ContactRequestItem) newObj;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Identity rests on handle only. An email edited under the same handle is reported as
            // the same row with changed contents, not as a removal plus an insertion.
            return oldItem.handle == newItem.handle;
        }
    }
}
