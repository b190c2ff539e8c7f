package model;

import items.SyncItem;
import java.util.List;

/**
 * Which no file held: a file node as the node wrappers read it (node.WrappedNode forwards each of
 * these to the node it wraps): its handle and ids, name, size, dates, fingerprints, paths of its
 * thumbnail, preview and full size copy, its label, tags and flags, its link and its type.
 */
public interface FileItem extends BaseNode {
    String getThumbnailPath();

    String getHandle();

    long getCreatedAt();

    int getRevisionCount();

    NodeLink getLink();

    boolean isStarred();

    boolean hasThumbnail();

    boolean isBlocked();

    String getPreviewPath();

    boolean isInbound();

    boolean hasPreview();

    String getFingerprint();

    long getSize();

    long getModifiedAt();

    boolean isHidden();

    boolean isHiddenByParent();

    String getDescription();

    int getLabel();

    String getName();

    SyncItem getType();

    long getParentId();

    String getPath();

    boolean isOffline();

    boolean isDecrypted();

    ChatNode getChatNode();

    List<String> getTags();

    String getFullSizePath();

    long getId();

    String getOriginalFingerprint();

    boolean isTrashed();
}
