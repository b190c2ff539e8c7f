/*
 * Immutable value holding a single flag, whether a node is in backups, with equality, hashing and
 * a readable string form all based on that flag.
 */
package app.versions;

public final class VersionsFileState {

    public final boolean isNodeInBackups;

    public VersionsFileState(boolean isNodeInBackups) {
        this.isNodeInBackups = isNodeInBackups;
    }

    /**
     * The no-argument form sets the flag to false.
     */
    public VersionsFileState() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(obj instanceof VersionsFileState)) {
            return false;
        }
        VersionsFileState other = (VersionsFileState) obj;
        return isNodeInBackups == other.isNodeInBackups;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isNodeInBackups);
    }

    @Override
    public final String toString() {
        return "VersionsFileState(isNodeInBackups=" + isNodeInBackups + ")";
    }
}
