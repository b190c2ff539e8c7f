/*
 * Wraps a ScanRequest node in a tree. Every ScanRequest getter forwards to the wrapped node, while
 * the class adds an upward parent link and a stream of child views. The child stream is created
 * once, in the constructor, by handing this object to a ChildrenProvider, so the provider sees
 * node and parent already set. Following parent links from an instance leads upward through its
 * ancestors.
 */
package node;

import app.contacts.ui.ChildrenProvider;

import app.flow.DataStream;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ResumeCallback;

import functions.BinaryFunction;

import items.FolderKind;
import items.PageList;

import java.util.List;

import model.ChatNode;
import model.ChildNode;
import model.NodeLink;
import model.ScanRequest;

public final class NodeWithChildren implements NodeView, ScanRequest {
    /**
     * Stream of child-view lists built by the provider for this instance; it is fixed at
     * construction and never replaced.
     */
    public final DataStream<List<NodeView>> children;
    /**
     * Delegate behind every getter; the constructor rejects null.
     */
    public final ScanRequest node;
    /**
     * Enclosing node; it is not null-checked, so it may be null.
     */
    public final NodeWithChildren parent;

    /**
     * Fields are set before childrenProvider.create(this), so the provider can read node and
     * parent through this; a provider returning something other than a DataStream fails here with
     * ClassCastException.
     */
    public NodeWithChildren(ScanRequest node, NodeWithChildren nodeWithChildren, ChildrenProvider childrenProvider) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.node = node;
        this.parent = nodeWithChildren;
        this.children = (DataStream) childrenProvider.create(this);
    }

    /**
     * Each getter below reads straight from node with no caching, so results follow the wrapped
     * node at each call.
     */
    @Override
    public String getHandle() {
        return this.node.getHandle();
    }

    @Override
    public boolean isShared() {
        return this.node.isShared();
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
    public boolean isBlocked() {
        return this.node.isBlocked();
    }

    @Override
    public BinaryFunction<PageList, ResumeCallback<? super List<? extends ChildNode>>, Object> getChildrenFetcher() {
        return this.node.getChildrenFetcher();
    }

    @Override
    public boolean isInbound() {
        return this.node.isInbound();
    }

    @Override
    public boolean isPendingShare() {
        return this.node.isPendingShare();
    }

    @Override
    public int getChildFolderCount() {
        return this.node.getChildFolderCount();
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

    @Override
    public FolderKind getType() {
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
    public int getChildFileCount() {
        return this.node.getChildFileCount();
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
    public boolean isSynced() {
        return this.node.isSynced();
    }

    @Override
    public boolean isBackup() {
        return this.node.isBackup();
    }

    @Override
    public String getDeviceName() {
        return this.node.getDeviceName();
    }

    @Override
    public List<String> getTags() {
        return this.node.getTags();
    }

    @Override
    public long getId() {
        return this.node.getId();
    }

    @Override
    public boolean isTrashed() {
        return this.node.isTrashed();
    }
}
