/*
 * Two thin wrappers over RenderNode: one sets bounds from the origin, so right and bottom act as
 * width and height, and the other shifts a node sideways.
 */
package app.ui.support;

import android.graphics.RenderNode;

public final class RenderNodeUtils {

    public static void setNodePosition(RenderNode node, int right, int bottom) {
        node.setPosition(0, 0, right, bottom);
    }

    public static void offsetHorizontal(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }
}
