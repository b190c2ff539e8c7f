/*
 * Defines the events an attachment screen can carry: nodes to attach, the chat ids of a finished
 * attach, nodes waiting for a chat choice, and a data-free signal to show the over-disk-quota
 * paywall. Each list-carrying case compares, hashes and prints by its single list, so two events
 * built from equal lists are equal and interchangeable as state values.
 */
package app.chat.attachment;

import java.util.List;

import mega.privacy.android.domain.entity.node.NodeId;

public abstract class AttachmentEvent {

    public static final class AttachNode extends AttachmentEvent {
        /**
         * Stored without a null check, unlike the lists in AttachNodeSuccess and SelectChat.
         */
        public final List<NodeId> nodeIds;

        public AttachNode(List<NodeId> nodeIds) {
            this.nodeIds = nodeIds;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same reference is equal at once. Otherwise the other object must also be an
            // AttachNode and its nodeIds must pass kotlin.jvm.internal.Intrinsics.b against these.
            if (this != obj) {
                if (!(obj instanceof AttachNode)) {
                    return false;
                }
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals,
                // which compares elements in order, so [a, b] and [b, a] are different events.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nodeIds, ((AttachNode) obj).nodeIds)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to List.hashCode so that lists equal under equals give equal hashes,
            // keeping the equals/hashCode contract.
            return this.nodeIds.hashCode();
        }

        @Override
        public final String toString() {
            // Prints with the list's own toString, for example AttachNode(nodeIds=[n1, n2]).
            return "AttachNode(nodeIds=" + this.nodeIds + ")";
        }
    }

    public static final class AttachNodeSuccess extends AttachmentEvent {
        public final List<Long> chatIds;

        /**
         * chatIds goes through kotlin.jvm.internal.Intrinsics.g before it is stored.
         */
        public AttachNodeSuccess(List<Long> chatIds) {
            // Fails at once if chatIds is null, so the stored list is never null and hashCode can
            // call it safely.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatIds, "chatIds");
            this.chatIds = chatIds;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AttachNodeSuccess)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chatIds, ((AttachNodeSuccess) obj).chatIds)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.chatIds.hashCode();
        }

        @Override
        public final String toString() {
            return "AttachNodeSuccess(chatIds=" + this.chatIds + ")";
        }
    }

    public static final class SelectChat extends AttachmentEvent {
        public final List<NodeId> nodeIds;

        public SelectChat(List<NodeId> nodeIds) {
            // The same null check as in AttachNodeSuccess, so nodeIds here is never null after
            // construction.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeIds, "nodeIds");
            this.nodeIds = nodeIds;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SelectChat)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nodeIds, ((SelectChat) obj).nodeIds)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.nodeIds.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectChat(nodeIds=" + this.nodeIds + ")";
        }
    }

    public static final class ShowOverDiskQuotaPaywall extends AttachmentEvent {
        /**
         * The shared instance for a case that carries no data; equals still accepts any
         * ShowOverDiskQuotaPaywall, so a separately built one compares equal to it.
         */
        public static final ShowOverDiskQuotaPaywall INSTANCE = new ShowOverDiskQuotaPaywall();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShowOverDiskQuotaPaywall;
        }

        @Override
        public final int hashCode() {
            // A fixed constant is required because every instance is equal to every other, so all
            // of them must share one hash.
            return 2058628990;
        }

        @Override
        public final String toString() {
            return "ShowOverDiskQuotaPaywall";
        }
    }
}
