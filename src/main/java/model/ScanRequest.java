package model;

import coroutines.ResumeCallback;
import functions.BinaryFunction;
import items.FolderKind;
import items.PageList;
import java.util.List;

/**
 * Which no file held: a folder node as the node wrappers read it (node.NodeWithChildren forwards
 * each of these to the folder it wraps): its handle and ids, name, dates, its child folder and file
 * counts and the fetcher of its children, its label, tags and share, sync and backup flags.
 */
public interface ScanRequest extends BaseNode {
    String getHandle();

    boolean isShared();

    long getCreatedAt();

    int getRevisionCount();

    NodeLink getLink();

    boolean isStarred();

    boolean isBlocked();

    BinaryFunction<PageList, ResumeCallback<? super List<? extends ChildNode>>, Object> getChildrenFetcher();

    boolean isInbound();

    boolean isPendingShare();

    int getChildFolderCount();

    boolean isHidden();

    boolean isHiddenByParent();

    String getDescription();

    int getLabel();

    String getName();

    FolderKind getType();

    long getParentId();

    String getPath();

    int getChildFileCount();

    boolean isOffline();

    boolean isDecrypted();

    ChatNode getChatNode();

    boolean isSynced();

    boolean isBackup();

    String getDeviceName();

    List<String> getTags();

    long getId();

    boolean isTrashed();
}
