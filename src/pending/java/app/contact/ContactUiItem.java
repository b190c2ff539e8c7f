package app.contact;

import vp.l_2;

public final class ContactUiItem {
    public final String nameOrEmail;
    public final ContactStatus contactStatus;
    public final Avatar avatar;

    /**
     * Only nameOrEmail is checked here, but hashCode also dereferences contactStatus and avatar,
     * so both must be non-null.
     */
    public ContactUiItem(String nameOrEmail, ContactStatus contactStatus, Avatar avatar) {
        l_2.g(nameOrEmail, "nameOrEmail");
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
            if (!l_2.b(this.nameOrEmail, other.nameOrEmail)) {
                return false;
            } else if (!l_2.b(this.contactStatus, other.contactStatus)) {
                return false;
            } else {
                return l_2.b(this.avatar, other.avatar);
            }
        }
    }

    public int hashCode() {
        // Combines the fields in the same order equals compares them: (name*31 + status)*31 +
        // avatar.
        return this.avatar.hashCode() + (this.contactStatus.hashCode() + this.nameOrEmail.hashCode() * 31) * 31;
    }

    public String toString() {
        return "ContactUiItem(nameOrEmail=" + this.nameOrEmail + ", contactStatus=" + this.contactStatus + ", avatar=" + this.avatar + ")";
    }
}
