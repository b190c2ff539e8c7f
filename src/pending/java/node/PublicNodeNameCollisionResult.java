/*
 * Value type pairing conflict-free nodes, conflicting nodes and the collision type, with equality,
 * hashing and text built from all three.
 */
package node;

import checks.ParamChecks;

import hashing.HashUtil;

import java.util.List;

import model.CollisionType;
import model.ConflictItem;
import model.SyncResult;

public final class PublicNodeNameCollisionResult {
    public final List<ConflictItem> conflictNodes;
    public final List<SyncResult> noConflictNodes;
    public final CollisionType type;

    /**
     * All three arguments must be non-null; the wildcard lists are kept as the same references
     * through unchecked casts, not copied.
     */
    public PublicNodeNameCollisionResult(List<? extends SyncResult> syncResults, List<? extends ConflictItem> conflictNodes, CollisionType type) {
        ParamChecks.checkParameter(syncResults, "noConflictNodes");
        ParamChecks.checkParameter(conflictNodes, "conflictNodes");
        ParamChecks.checkParameter(type, "type");
        this.noConflictNodes = (List<SyncResult>) syncResults;
        this.conflictNodes = (List<ConflictItem>) conflictNodes;
        this.type = type;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicNodeNameCollisionResult)) {
            return false;
        }
        PublicNodeNameCollisionResult publicNodeNameCollisionResult = (PublicNodeNameCollisionResult) o;
        // Lists compare by ParamChecks.areEqual, while type compares with ==, so results match
        // only when they share the same type instance.
        return ParamChecks.areEqual(this.noConflictNodes, publicNodeNameCollisionResult.noConflictNodes) && ParamChecks.areEqual(this.conflictNodes, publicNodeNameCollisionResult.conflictNodes) && this.type == publicNodeNameCollisionResult.type;
    }

    public int hashCode() {
        // Multiplies the noConflictNodes hash by 31, folds in conflictNodes through
        // HashUtil.mixHash, then adds the type hash; the trailing times one plus zero leave the
        // sum unchanged.
        return (((HashUtil.mixHash(this.noConflictNodes.hashCode() * 31, 31, this.conflictNodes)) + this.type.hashCode()) * 1) + 0;
    }

    public String toString() {
        return "PublicNodeNameCollisionResult(noConflictNodes=" + this.noConflictNodes + ", conflictNodes=" + this.conflictNodes + ", type=" + this.type + ")";
    }
}
