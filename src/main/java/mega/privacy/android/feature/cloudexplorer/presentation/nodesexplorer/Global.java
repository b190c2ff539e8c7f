/*
 * Immutable holder for three boolean flags about hidden nodes and storage quota, with equality,
 * hashing and text form all derived from those three flags.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;

public final class Global {
    public final boolean isHiddenNodesEnabled;

    public final boolean isOverQuota;
    public final boolean showHiddenNodes;

    /**
     * Parameters come in the order isHiddenNodesEnabled, showHiddenNodes, isOverQuota, which
     * differs from the field declaration order, so positional callers must follow this signature.
     */
    public Global(boolean isHiddenNodesEnabled, boolean showHiddenNodes, boolean isOverQuota) {
        this.isHiddenNodesEnabled = isHiddenNodesEnabled;
        this.showHiddenNodes = showHiddenNodes;
        this.isOverQuota = isOverQuota;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Global)) {
            return false;
        }
        Global global = (Global) obj;
        return this.isHiddenNodesEnabled == global.isHiddenNodesEnabled &&
                this.showHiddenNodes == global.showHiddenNodes &&
                this.isOverQuota == global.isOverQuota;
    }

    @Override
    public int hashCode() {
        // All three flags feed the hash, matching equals, so instances that are equal by value
        // hash alike.
        return Boolean.hashCode(this.isOverQuota) + ComposeNodeHelper.combineHash(Boolean.hashCode(this.isHiddenNodesEnabled) * 31, 31, this.showHiddenNodes);
    }

    @Override
    public String toString() {
        // The quota flag is printed under the label isStorageOverQuota, not its field name.
        return ComposeNodeHelper.appendAndClose(LogMessageBuilder.start("Global(isHiddenNodesEnabled=", this.isHiddenNodesEnabled, ", showHiddenNodes=", this.showHiddenNodes, ", isStorageOverQuota="), this.isOverQuota, ")");
    }
}
