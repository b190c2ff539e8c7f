/*
 * Value for one autoscroll request: a speed, a packed position and a callback that receives a
 * document position. It has no equals override, so two requests with the same fields are distinct
 * values to the geometry's autoscroll state.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import kotlin.jvm.functions.Function1;

public final class SelectionAutoscroll {
    public final float speed;
    public final long position;
    public final Function1<RichDocPosition, kotlin.Unit> scrollCallback;

    public SelectionAutoscroll(float speed, long position, Function1 scrollCallback) {
        this.speed = speed;
        this.position = position;
        this.scrollCallback = scrollCallback;
    }

    /**
     * Kotlin callers' form, with the position as an Offset.
     */
    public SelectionAutoscroll(float speed, androidx.compose.ui.geometry.Offset position, Function1 scrollCallback) {
        this(speed, app.compose.JavaCalls.packedOffset(position), scrollCallback);
    }
}
