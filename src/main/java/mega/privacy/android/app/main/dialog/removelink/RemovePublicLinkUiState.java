/*
 * Immutable UI state that holds one flag and compares by value. Two states are equal exactly when
 * their flags match, and the hash and string forms come from that flag.
 */
package mega.privacy.android.app.main.dialog.removelink;

/**
 * Remove link ui state.
 *
 * @property isNodeTakenDown            True if the node is taken down, false otherwise.
 */
public final class RemovePublicLinkUiState {
    public final boolean isNodeTakenDown;

    /**
     * With no argument, the flag defaults to false.
     */
    public RemovePublicLinkUiState() {
        this(false);
    }

    public RemovePublicLinkUiState(boolean isNodeTakenDown) {
        this.isNodeTakenDown = isNodeTakenDown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        return (o instanceof RemovePublicLinkUiState) && this.isNodeTakenDown == ((RemovePublicLinkUiState) o).isNodeTakenDown;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNodeTakenDown);
    }

    @Override
    public final String toString() {
        return "RemovePublicLinkUiState(isNodeTakenDown=" + this.isNodeTakenDown + ")";
    }
}
