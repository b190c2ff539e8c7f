/*
 * Holds at most one pending attachment event for the screen, and is compared, hashed and printed
 * by that event alone, so a changed state means a new instance.
 */
package app.chat.attachment;

public final class NodeAttachmentUiState {
    public final AttachmentEvent event;

    /**
     * Builds the empty state with no pending event.
     */
    public NodeAttachmentUiState() {
        this(null);
    }

    public NodeAttachmentUiState(AttachmentEvent attachmentEvent) {
        this.event = attachmentEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NodeAttachmentUiState)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.event, ((NodeAttachmentUiState) obj).event)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AttachmentEvent attachmentEvent = this.event;
        // A null event hashes to 0, matching equals, which treats two null events as equal.
        if (attachmentEvent == null) {
            return 0;
        }
        return attachmentEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeAttachmentUiState(event=" + this.event + ")";
    }
}
