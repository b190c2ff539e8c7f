/*
 * Models the contact requests screen as either a filled Data state or the shared Empty state. Both
 * answer hasIncoming and hasOutgoing, so callers can branch without checking the type. Data fixes
 * its two flags once in the constructor from the incoming and outGoing lists. withSelectedItem
 * builds a new Data instead of changing one, so the flags are derived again from the same lists.
 * Empty answers false to both queries.
 */
package app.contacts;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface ContactRequestsState {

    boolean hasIncoming();

    boolean hasOutgoing();

    final class Data implements ContactRequestsState {
        public final List<ContactRequestItem> items;
        public final List<ContactRequestItem> incoming;
        public final List<ContactRequestItem> outGoing;
        /**
         * selectedItem may be null. hashCode maps null to 0, and equals compares it with a
         * null-aware check.
         */
        public final ContactRequestItem selectedItem;
        public final boolean hasIncomingItems;
        public final boolean hasOutgoingItems;

        public Data(List<ContactRequestItem> items, List<ContactRequestItem> incoming, List<ContactRequestItem> outGoing, ContactRequestItem selectedItem) {
            Intrinsics.checkNotNullParameter(incoming, "incoming");
            Intrinsics.checkNotNullParameter(outGoing, "outGoing");

            this.items = items;
            this.incoming = incoming;
            this.outGoing = outGoing;
            this.selectedItem = selectedItem;
            // The flag is computed once here while the list is kept by reference. If a caller
            // later changes the list, the flag no longer matches it.
            this.hasIncomingItems = !((Collection) incoming).isEmpty();
            this.hasOutgoingItems = !((Collection) outGoing).isEmpty();
        }

        /**
         * Keeps all three lists and swaps only the selection, and passing null clears the
         * selection. Example: a Data with 2 incoming and 0 outgoing items yields a copy that still
         * reports hasIncoming true and hasOutgoing false.
         */
        public static Data withSelectedItem(Data data, ContactRequestItem contactRequestItem) {
            List items = data.items;
            List incoming = data.incoming;
            Intrinsics.checkNotNullParameter(incoming, "incoming");
            List outgoing = data.outGoing;
            Intrinsics.checkNotNullParameter(outgoing, "outGoing");

            return new Data(
                    items,
                    incoming,
                    outgoing,
                    contactRequestItem
            );
        }

        public boolean hasIncoming() {
            return this.hasIncomingItems;
        }

        public boolean hasOutgoing() {
            return this.hasOutgoingItems;
        }

        /**
         * The two boolean flags are left out because they follow from incoming and outGoing, so
         * comparing those lists already covers them.
         */
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContactRequestsState.Data)) return false;

            ContactRequestsState.Data other = (ContactRequestsState.Data) obj;

            if (!Intrinsics.areEqual(this.items, other.items)) return false;
            if (!Intrinsics.areEqual(this.incoming, other.incoming)) return false;
            if (!Intrinsics.areEqual(this.outGoing, other.outGoing)) return false;

            return Intrinsics.areEqual(this.selectedItem, other.selectedItem);
        }

        public int hashCode() {
            int result = this.items.hashCode();
            result = 31 * result + this.incoming.hashCode();
            result = 31 * result + this.outGoing.hashCode();

            ContactRequestItem contactRequestItem = this.selectedItem;
            return 31 * result + (contactRequestItem == null ? 0 : contactRequestItem.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(items=");
            sb.append(this.items);
            sb.append(", incoming=");
            sb.append(this.incoming);
            sb.append(", outGoing=");
            sb.append(this.outGoing);
            sb.append(", selectedItem=");
            sb.append(this.selectedItem);
            sb.append(")");

            return sb.toString();
        }
    }

    final class Empty implements ContactRequestsState {
        /**
         * A single shared instance. equals also accepts any other Empty, so a second instance
         * compares equal to this one.
         */
        public static final Empty EMPTY = new Empty();

        public boolean hasIncoming() {
            return false;
        }

        public boolean hasOutgoing() {
            return false;
        }

        public boolean equals(Object obj) {
            return this == obj || obj instanceof Empty;
        }

        public int hashCode() {
            return  1807182771;
        }

        public String toString() {
            return "Empty";
        }
    }
}
