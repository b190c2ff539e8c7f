/*
 * Repeat wrapper for MediaQueueItem.draw. It keeps the modifier, count, three state flags, content
 * lambda and changed flags of one call. When invoke is given a composer, it repeats that call with
 * the same values. The modifier is checked for null first. The flags get their lowest bit set and
 * go through updateChangedFlags, so the repeated call runs even when its inputs look unchanged.
 */
package app.lordedex.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class MediaQueueItemContent implements Function2 {

    public final Modifier $modifier;
    public final int $count;
    public final boolean $selected;
    public final boolean $current;
    public final boolean $enabled;
    public final ComposableLambda $content;
    public final int $$changed;

    public MediaQueueItemContent(Modifier modifier, int i, boolean selected, boolean current,
                          boolean enabled, ComposableLambda content, int i2) {
        this.$modifier = (androidx.compose.ui.Modifier) modifier;
        this.$count = i;
        this.$selected = selected;
        this.$current = current;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;

        ((Integer) object1).intValue();
        androidx.compose.ui.Modifier modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ComposableLambda content = this.$content;

        // Arguments keep the constructor's order: count, selected, current, enabled, then the
        // content lambda.
        MediaQueueItem.draw(
                modifier,
                this.$count,
                this.$selected,
                this.$current,
                this.$enabled,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1)
        );

        return Unit.INSTANCE;
    }
}
