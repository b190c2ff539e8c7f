/*
 * Immutable row model for a contact list that joins a display name or email, a status and an
 * avatar, with value equality across all three fields.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUiItem {
    public final String nameOrEmail;
    public final ContactStatus contactStatus;
    public final Avatar avatar;

    public ContactUiItem(String nameOrEmail, ContactStatus contactStatus, Avatar avatar) {
        // Only nameOrEmail is null-checked; contactStatus and avatar are stored as given.
        Intrinsics.checkNotNullParameter(nameOrEmail, "nameOrEmail");
        this.nameOrEmail = nameOrEmail;
        this.contactStatus = contactStatus;
        this.avatar = avatar;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContactUiItem)) {
            return false;
        } else {
            ContactUiItem other = (ContactUiItem) o;
            if (!Intrinsics.areEqual(this.nameOrEmail, other.nameOrEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactStatus, other.contactStatus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatar, other.avatar);
            }
        }
    }

    public int hashCode() {
        // Computes (name*31 + status)*31 + avatar, dereferencing contactStatus and avatar, so a
        // null in either makes hashCode throw NullPointerException while equals accepts nulls.
        return this.avatar.hashCode() + (this.contactStatus.hashCode() + this.nameOrEmail.hashCode() * 31) * 31;
    }

    public String toString() {
        return "ContactUiItem(nameOrEmail=" + this.nameOrEmail + ", contactStatus=" + this.contactStatus + ", avatar=" + this.avatar + ")";
    }
}
