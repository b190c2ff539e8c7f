/*
 * Holds an immutable snapshot of a message list's state: a flag for jumping to the last seen
 * message, an optional user update, the set of received message ids and an extra unread count.
 * Updates build a new instance, either through the full constructor or through copy$default, which
 * takes chosen fields from an existing state. equals, hashCode and toString cover all four fields.
 */
package app.contacts.invite;

import java.util.Set;

import hashing.HashCombiner;
import mega.privacy.android.domain.entity.user.UserUpdate;

public final class MessageListUiState {
    public final int extraUnreadCount;
    public final boolean isJumpingToLastSeenMessage;
    /**
     * Never null: the constructor and copy$default both reject null, and the defaults use Kotlin's
     * EmptySet.
     */
    public final Set<Long> receivedMessages;
    /**
     * May be null; equals compares it through Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final UserUpdate userUpdate;

    public MessageListUiState() {
        // Reaches the same defaults as every MessageListUiState(int), so default states equal each
        // other.
        this(0);
    }

    public MessageListUiState(boolean isJumpingToLastSeenMessage, UserUpdate userUpdate, Set<Long> receivedMessages, int extraUnreadCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receivedMessages, "receivedMessages");
        this.isJumpingToLastSeenMessage = isJumpingToLastSeenMessage;
        this.userUpdate = userUpdate;
        this.receivedMessages = receivedMessages;
        this.extraUnreadCount = extraUnreadCount;
    }

    // Default-arguments constructor; the mask is ignored and all fields take their defaults.
    public MessageListUiState(int defaultMask) {
        this(false, null, kotlin.collections.EmptySet.INSTANCE, 0);
    }

    // Each bit set in mask keeps the corresponding field of the given state instead of the passed value.
    public static MessageListUiState copy$default(MessageListUiState messageListUiState, boolean isJumpingToLastSeenMessage, UserUpdate userUpdate, Set receivedMessages, int extraUnreadCount, int mask) {
        // Mask bits: 1 keeps isJumpingToLastSeenMessage, 2 userUpdate, 4 receivedMessages, 8
        // extraUnreadCount; mask 13 (1 + 4 + 8) takes only userUpdate from the arguments.
        if ((mask & 1) != 0) {
            isJumpingToLastSeenMessage = messageListUiState.isJumpingToLastSeenMessage;
        }
        if ((mask & 2) != 0) {
            userUpdate = messageListUiState.userUpdate;
        }
        if ((mask & 4) != 0) {
            receivedMessages = messageListUiState.receivedMessages;
        }
        if ((mask & 8) != 0) {
            extraUnreadCount = messageListUiState.extraUnreadCount;
        }
        // Throws NullPointerException for a null source state even when the mask reads none of its
        // fields.
        messageListUiState.getClass();
        // Checked after masking, so a null argument is accepted when bit 4 replaces it with the
        // source's set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receivedMessages, "receivedMessages");
        return new MessageListUiState(isJumpingToLastSeenMessage, userUpdate, receivedMessages, extraUnreadCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageListUiState)) {
            return false;
        }
        MessageListUiState messageListUiState = (MessageListUiState) obj;
        return this.isJumpingToLastSeenMessage == messageListUiState.isJumpingToLastSeenMessage && kotlin.jvm.internal.Intrinsics.areEqual(this.userUpdate, messageListUiState.userUpdate) && kotlin.jvm.internal.Intrinsics.areEqual(this.receivedMessages, messageListUiState.receivedMessages) && this.extraUnreadCount == messageListUiState.extraUnreadCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Boolean.hashCode(this.isJumpingToLastSeenMessage) * 31) + 0;
        UserUpdate userUpdate = this.userUpdate;
        // Folds fields in order with a factor of 31: the flag, then userUpdate, then
        // receivedMessages through HashCombiner, and the unread count is added last.
        return Integer.hashCode(this.extraUnreadCount) + HashCombiner.combine(this.receivedMessages, (hashCode + (userUpdate == null ? 0 : userUpdate.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MessageListUiState(isJumpingToLastSeenMessage=" + this.isJumpingToLastSeenMessage + ", userUpdate=" + this.userUpdate + ", receivedMessages=" + this.receivedMessages + ", extraUnreadCount=" + this.extraUnreadCount + ")";
    }
}
