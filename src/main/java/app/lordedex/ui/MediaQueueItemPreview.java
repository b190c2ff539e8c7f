/*
 * Composable body that draws one MediaQueueItem inside a fixed frame. The frame is a modifier
 * given padding values 12, 0, 0, 0, sized to 48 and clipped to the rounded shape built from 5. The
 * captured number, the three state flags and the icon lambda are handed through to the item.
 */
package app.lordedex.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import shapes.RoundedShapes;

import kotlin.Unit;

public final class MediaQueueItemPreview implements Function2 {

    public final int $totalDurationMs;
    public final boolean $current;
    public final boolean $selected;
    public final boolean $enabled;
    public final ComposableLambda $icon;

    public MediaQueueItemPreview(int i, boolean current, boolean selected, boolean enabled, ComposableLambda icon) {
        this.$totalDurationMs = i;
        this.$current = current;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;

        // When the flags report no changed input and the composer allows skipping, the previous
        // output is kept; otherwise the frame and item are emitted again.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = app.compose.JavaCalls.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0F, 0.0F, 0.0F);

            modifier = app.compose.JavaCalls.size(modifier, 48);
            modifier = ClipKt.clip(modifier, RoundedShapes.of(5));

            ComposableLambda icon = this.$icon;
            boolean selected = this.$selected;
            boolean enabled = this.$enabled;

            // A fixed flag value is passed instead of one derived from this call's flags, so the
            // item receives the same flag bits on every run.
            MediaQueueItem.draw(modifier, this.$totalDurationMs, this.$current, selected, enabled, icon, composer, 262144);

        }

        return Unit.INSTANCE;
    }
}
