/*
 * Adapts a FileItem into a NodeView by forwarding every FileItem getter, unchanged, to the wrapped
 * item. It holds only that item and has no parent link or child stream. Nothing is cached, so each
 * call reads the wrapped item's current value and the wrapper adds no logic of its own.
 */
package node;

import kotlin.jvm.internal.Intrinsics;

import items.SyncItem;

import java.util.List;

import model.ChatNode;
import model.FileItem;
import model.NodeLink;

public final class WrappedNode implements NodeView, FileItem {
    /**
     * Target of every getter; it is final and the constructor rejects null, so calls never reach a
     * null delegate.
     */
    public final FileItem node;

    /**
     * Throws through Intrinsics if node is null, before the field is set.
     */
    public WrappedNode(FileItem node) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.node = node;
    }

    /**
     * The thumbnail, preview and full-size paths each forward to their own getter on node; this
     * class never derives one path from another.
     */
    @Override
    public String getThumbnailPath() {
        return this.node.getThumbnailPath();
    }

    @Override
    public String getHandle() {
        return this.node.getHandle();
    }

    @Override
    public long getCreatedAt() {
        return this.node.getCreatedAt();
    }

    @Override
    public int getRevisionCount() {
        return this.node.getRevisionCount();
    }

    @Override
    public NodeLink getLink() {
        return this.node.getLink();
    }

    @Override
    public boolean isStarred() {
        return this.node.isStarred();
    }

    @Override
    public boolean hasThumbnail() {
        return this.node.hasThumbnail();
    }

    @Override
    public boolean isBlocked() {
        return this.node.isBlocked();
    }

    @Override
    public String getPreviewPath() {
        return this.node.getPreviewPath();
    }

    @Override
    public boolean isInbound() {
        return this.node.isInbound();
    }

    @Override
    public boolean hasPreview() {
        return this.node.hasPreview();
    }

    /**
     * The fingerprint and the original fingerprint are read separately from node, so they differ
     * whenever the wrapped item reports different values.
     */
    @Override
    public String getFingerprint() {
        return this.node.getFingerprint();
    }

    /**
     * Size and timestamps pass through untouched, with no unit conversion here.
     */
    @Override
    public long getSize() {
        return this.node.getSize();
    }

    @Override
    public long getModifiedAt() {
        return this.node.getModifiedAt();
    }

    @Override
    public boolean isHidden() {
        return this.node.isHidden();
    }

    @Override
    public boolean isHiddenByParent() {
        return this.node.isHiddenByParent();
    }

    @Override
    public String getDescription() {
        return this.node.getDescription();
    }

    @Override
    public int getLabel() {
        return this.node.getLabel();
    }

    @Override
    public String getName() {
        return this.node.getName();
    }

    /**
     * Returns the wrapped item's SyncItem type, where NodeWithChildren returns a FolderKind.
     */
    @Override
    public SyncItem getType() {
        return this.node.getType();
    }

    @Override
    public long getParentId() {
        return this.node.getParentId();
    }

    @Override
    public String getPath() {
        return this.node.getPath();
    }

    @Override
    public boolean isOffline() {
        return this.node.isOffline();
    }

    @Override
    public boolean isDecrypted() {
        return this.node.isDecrypted();
    }

    @Override
    public ChatNode getChatNode() {
        return this.node.getChatNode();
    }

    @Override
    public List<String> getTags() {
        return this.node.getTags();
    }

    @Override
    public String getFullSizePath() {
        return this.node.getFullSizePath();
    }

    @Override
    public long getId() {
        return this.node.getId();
    }

    @Override
    public String getOriginalFingerprint() {
        return this.node.getOriginalFingerprint();
    }

    @Override
    public boolean isTrashed() {
        return this.node.isTrashed();
    }
}
