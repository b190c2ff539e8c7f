package app.ui.adapter;

import java.util.Objects;

/**
 * One row of the meeting's participant list (no file held it; written from its callers in
 * app/ui/adapter: {@link NodeDiffCallback} tells two rows the same when they stand for the same node
 * and both are folders or both not, and the same content when they are equal).
 */
public final class ParticipantItem {
    /** The handle of the node (the participant) the row stands for. */
    public final long node;
    public final boolean isFolder;

    public ParticipantItem(long node, boolean isFolder) {
        this.node = node;
        this.isFolder = isFolder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantItem)) {
            return false;
        }
        ParticipantItem item = (ParticipantItem) other;
        return node == item.node && isFolder == item.isFolder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(node, isFolder);
    }
}
