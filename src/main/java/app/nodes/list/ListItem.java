/*
 * Models the rows of a RecyclerView node list. Each row is either a header with a title or a node
 * entry with a name, an optional link and info text, and every row carries a long handle in the
 * shared base class. DiffCallback uses that handle to decide whether an old row and a new row are
 * the same item. It then compares the visible fields to decide whether the row must be rebound.
 */
package app.nodes.list;

import common.DataClassSupport;
import androidx.recyclerview.widget.DiffUtil;

import nz.pribenia.sdk.MegaNode;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListItem {
    /**
     * Identity key read by DiffCallback.areItemsTheSame. Headers fill it from the title's hash and
     * nodes from the node's handle, so a header and a node can end up with the same value.
     */
    public final long handle;

    public static final class DiffCallback extends DiffUtil.ItemCallback {
        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean areContentsTheSame(Object oldObject, Object newObject) {
            ListItem oldItem = (ListItem) oldObject;
            ListItem newItem = (ListItem) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Headers match only when both sides are headers with equal titles. Every other
            // pairing, including a header against a node, falls through to this false value.
            boolean sameHeader = (oldItem instanceof HeaderItem) && (newItem instanceof HeaderItem) && oldItem.equals(newItem);
            if (oldItem instanceof NodeItem) {
                NodeItem oldNode = (NodeItem) oldItem;
                if (newItem instanceof NodeItem) {
                    long oldHandle = oldNode.handle;
                    NodeItem newNode = (NodeItem) newItem;
                    // The MegaNode reference itself is not compared here, unlike in
                    // NodeItem.equals. A rebuilt item that wraps a different node object but has
                    // the same handle, name, link and info counts as unchanged.
                    if (oldHandle == newNode.handle && Intrinsics.areEqual(oldNode.name, newNode.name) && Intrinsics.areEqual(oldNode.link, newNode.link) && Intrinsics.areEqual(oldNode.info, newNode.info)) {
                        return true;
                    }
                }
            }
            return sameHeader;
        }

        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean areItemsTheSame(Object oldObject, Object newObject) {
            ListItem oldItem = (ListItem) oldObject;
            ListItem newItem = (ListItem) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Because only the handle is compared, a header titled "A" (hash 65, so handle 65) and
            // a node with handle 65 count as the same item. areContentsTheSame then returns false
            // for that pair, since their types differ.
            return oldItem.handle == newItem.handle;
        }
    }

    public static final class HeaderItem extends ListItem {
        public final String title;

        public HeaderItem(String title) {
            super(title.hashCode());
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof HeaderItem) && Intrinsics.areEqual(this.title, ((HeaderItem) other).title);
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final String toString() {
            return "Header(title=" + this.title + ")";
        }
    }

    public static final class NodeItem extends ListItem {
        public final String info;
        public final String link;
        public final String name;
        public final MegaNode node;

        public NodeItem(MegaNode node, String name, String link, String info) {
            // The handle is read before the null checks below, so a null node fails on this call.
            // Link is never checked and may be null.
            super(node.getHandle());
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(info, "info");
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
            this.name = name;
            this.link = link;
            this.info = info;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NodeItem)) {
                return false;
            }
            NodeItem nodeItem = (NodeItem) other;
            return Intrinsics.areEqual(this.node, nodeItem.node) && Intrinsics.areEqual(this.name, nodeItem.name) && Intrinsics.areEqual(this.link, nodeItem.link) && Intrinsics.areEqual(this.info, nodeItem.info);
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields that equals compares, so equal items hash alike. The node
            // hash times 31 is mixed with name through DataClassSupport.mixHash, the link hash (0
            // when null) is added, the sum is multiplied by 31, and the info hash is added.
            int nameHash = DataClassSupport.mixHash(this.node.hashCode() * 31, 31, this.name);
            String link = this.link;
            return this.info.hashCode() + ((nameHash + (link == null ? 0 : link.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Data(node=");
            sb.append(this.node);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", link=");
            sb.append(this.link);
            sb.append(", info=");
            return sb.append(this.info).append(")").toString();
        }
    }

    public ListItem(long handle) {
        this.handle = handle;
    }
}
