/*
 * Mutable list item that pairs a contact entry with its MegaUser and display name, plus a
 * selection flag and last-seen text that callers change after construction. equals, hashCode and
 * toString all cover the same five fields, so two items are equal only when all five match.
 */
package app.di;

import mega.privacy.android.domain.entity.contacts.ContactItem;

import nz.pribenia.sdk.MegaUser;

public final class MegaContactItem {
    public final ContactItem contact;
    public final String fullName;
    /**
     * isSelected and lastGreen are the only non-final fields, and both take part in equals and
     * hashCode. Changing either one changes the item's hash, so don't change them while the item
     * is a key in a hash-based set or map.
     */
    public boolean isSelected;
    public String lastGreen;
    public final MegaUser megaUser;

    /**
     * A new item starts unselected, with lastGreen set to an empty string rather than null.
     */
    public MegaContactItem(ContactItem contactItem, MegaUser megaUser2, String str) {
        this.contact = contactItem;
        this.megaUser = megaUser2;
        this.fullName = str;
        this.lastGreen = "";
        this.isSelected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MegaContactItem)) {
            return false;
        }
        MegaContactItem megaContactItem = (MegaContactItem) obj;
        if (!java.util.Objects.equals(this.contact, megaContactItem.contact) || !java.util.Objects.equals(this.megaUser, megaContactItem.megaUser) || !java.util.Objects.equals(this.fullName, megaContactItem.fullName) || !java.util.Objects.equals(this.lastGreen, megaContactItem.lastGreen) || this.isSelected != megaContactItem.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContactItem contactItem = this.contact;
        int i = 0;
        // Fields are folded with multiplier 31 in the order contact, megaUser, fullName, and a
        // null field counts as 0. lastGreen is then mixed in through mixHash, and the selection
        // flag's hash is added last.
        int hashCode = (contactItem == null ? 0 : contactItem.hashCode()) * 31;
        MegaUser megaUser2 = this.megaUser;
        int hashCode2 = (hashCode + (megaUser2 == null ? 0 : megaUser2.hashCode())) * 31;
        String str = this.fullName;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.isSelected) + common.DataClassSupport.mixHash((hashCode2 + i) * 31, 31, this.lastGreen);
    }

    @Override
    public final String toString() {
        ContactItem contactItem = this.contact;
        MegaUser megaUser2 = this.megaUser;
        String str = this.fullName;
        String str2 = this.lastGreen;
        boolean z = this.isSelected;
        return "MegaContactAdapter(contact=" + contactItem + ", megaUser=" + megaUser2 + ", fullName=" + str + ", lastGreen=" + str2 + ", isSelected=" + z + ")";
    }
}
