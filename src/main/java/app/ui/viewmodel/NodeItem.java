/*
 * Holds the display data for one file-list node: the node, its position, a video flag, a
 * modified-date string and three sensitivity flags, plus mutable selection and uiDirty flags. The
 * mask constructor replaces each argument whose bit is set with a default. The no-argument
 * constructor passes 511, so every argument takes its default.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import nz.pribenia.sdk.MegaNode;

/**
 * Data model for a file listing node.
 * Wraps a [MegaNode] with UI-relevant metadata (sensitivity, modification date,
 * selection state).
 */
public final class NodeItem {
    public final MegaNode node;
    public final int index;
    public final boolean isVideo;
    public final String modifiedDate;
    public boolean selected;
    public boolean uiDirty;
    public final boolean isSensitive;
    public final boolean isMarkedSensitive;
    public final boolean isSensitiveInherited;

    public NodeItem() {
        // Mask 511 sets bits 1 through 256, which gives a null node, index -1, an empty date and
        // all flags false; the 0 passed as position is replaced.
        this(null, 0, false, null, false, false, false, 511);
    }

    // Bits of mask select the default value for the matching argument.
    public NodeItem(MegaNode megaNode, int position, boolean video, String str, boolean sensitive, boolean markedSensitive, boolean sensitiveInherited, int mask) {
        if ((mask & 1) != 0) {
            megaNode = null;
        }
        if ((mask & 2) != 0) {
            // A defaulted position is -1, not 0.
            position = -1;
        }
        if ((mask & 4) != 0) {
            video = false;
        }
        if ((mask & 8) != 0) {
            // The date default is applied before the null check, so a null date with bit 8 set is
            // accepted, while a null date without it throws.
            str = "";
        }
        Intrinsics.checkNotNullParameter(str, "modifiedDate");
        // The same pattern holds for each flag; for example, mask 64 with sensitive true still
        // stores false.
        boolean sensitiveValue = (mask & 64) != 0 ? false : sensitive;
        boolean markedSensitiveValue = (mask & 128) != 0 ? false : markedSensitive;
        boolean sensitiveInheritedValue = (mask & 256) != 0 ? false : sensitiveInherited;
        node = megaNode;
        index = position;
        isVideo = video;
        modifiedDate = str;
        // These two are set regardless of the arguments, so each new item starts unselected with
        // uiDirty set.
        selected = false;
        uiDirty = true;
        isSensitive = sensitiveValue;
        isMarkedSensitive = markedSensitiveValue;
        isSensitiveInherited = sensitiveInheritedValue;
    }

    @Override
    public final String toString() {
        return "NodeItem(node=" + node + ", index=" + index + ", isVideo=" + isVideo + ", modifiedDate='" + modifiedDate + "', selected=" + selected + ", uiDirty=" + uiDirty + ", isSensitive=" + isSensitive + ", isMarkedSensitive=" + isMarkedSensitive + ", isSensitiveInherited=" + isSensitiveInherited + ")";
    }
}
