/*
 * Immutable value for one group row: a chat id, a title, two member users and a public flag, with
 * equals and hashCode over all five fields. The nested DiffUtil callback first matches old and new
 * rows by chatId alone. It then uses full equality to decide whether a matched row's content
 * changed, so a renamed group with the same chatId counts as the same row with new content.
 */
package app.contacts3;

import androidx.recyclerview.widget.DiffUtil;

import vp.Intrinsics;

public final class ContactGroupItem {
    public final long chatId;
    public final String title;
    public final ContactGroupUser firstUser, lastUser;
    public final boolean isPublic;

    /**
     * title, firstUser and lastUser are passed to Intrinsics.g before they are stored, and
     * hashCode dereferences all three without a null guard, so none of them may be null.
     */
    public ContactGroupItem(long chatId, String title, ContactGroupUser firstUser, ContactGroupUser lastUser, boolean isPublic) {
        Intrinsics.g(title, "title");
        Intrinsics.g(firstUser, "firstUser");
        Intrinsics.g(lastUser, "lastUser");
        this.chatId = chatId;
        this.title = title;
        this.firstUser = firstUser;
        this.lastUser = lastUser;
        this.isPublic = isPublic;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactGroupItem)) return false;
        ContactGroupItem that = (ContactGroupItem) obj;
        if (this.chatId != that.chatId) return false;
        if (!Intrinsics.b(this.title, that.title)) return false;
        if (!Intrinsics.b(this.firstUser, that.firstUser)) return false;
        if (!Intrinsics.b(this.lastUser, that.lastUser)) return false;
        return this.isPublic == that.isPublic;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, multiplying by 31 at each step, so
        // two items with equal fields give equal hashes.
        int result = Long.hashCode(this.chatId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.firstUser.hashCode();
        result = result * 31 + this.lastUser.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPublic);
        return result;
    }

    @Override
    public String toString() {
        return "ContactGroupItem(chatId=" + this.chatId + ", title=" + this.title + ", firstUser=" + this.firstUser + ", lastUser=" + this.lastUser + ", isPublic=" + this.isPublic + ")";
    }

    public static final class ContactGroupItemCallback extends DiffUtil.ItemCallback<ContactGroupItem> {
        @Override
        public boolean areItemsTheSame(ContactGroupItem oldItem, ContactGroupItem newItem) {
            Intrinsics.g(oldItem, "oldItem");
            Intrinsics.g(newItem, "newItem");
            // Row identity is chatId only: two items with chatId 7 but different titles match here
            // and then fail areContentsTheSame.
            return oldItem.chatId == newItem.chatId;
        }

        @Override
        public boolean areContentsTheSame(ContactGroupItem oldItem, ContactGroupItem newItem) {
            Intrinsics.g(oldItem, "oldItem");
            Intrinsics.g(newItem, "newItem");
            return oldItem.equals(newItem);
        }
    }
}
