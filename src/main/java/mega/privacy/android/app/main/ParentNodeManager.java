package mega.privacy.android.app.main;

import nz.pribenia.sdk.MegaNode;

/**
 * ParentNodeManager can used to get current parent handle,
 * also can get MegaNode by its handle.
 *
 */
public interface ParentNodeManager {
    /**
     * Looks up a node by its long handle, such as the value returned by getParentHandle().
     */
    MegaNode getNodeByHandle(long handle);

    long getParentHandle();
}
