/*
 * Callback shared by two composables and chosen by kind. Kind 0 casts the captured objects back to
 * a BadgeSize, a modifier and a content lambda and calls Badge. Any other kind treats them as an
 * image node, preview info and callbacks and calls ImagePreviewKt.imagePreview. The fields are
 * typed Object, so the creator must store them in the order the chosen branch casts them, or a
 * ClassCastException follows.
 */
package app.badge;

import imagepreview.ImagePreviewCallbacks;
import imagepreview.ImagePreviewInfo;
import imagepreview.ImagePreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nodes.ImagePreviewNode;

public final class BadgeSwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function2 third;
    public final int changed;

    public BadgeSwitchLambda(Object first, Object second, Function2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        int kind = this.kind;
        u2.i_2 $composer = (u2.i_2) o;
        ((Number) i).intValue();
        switch (kind) {
            case 0 -> {
                BadgeSize size = (BadgeSize) this.first;
                Intrinsics.checkNotNullParameter(size, "$size");
                c3.b_2 content = (c3.b_2) this.third;
                // changed | 1 sets bit 0 before c5.g_2.h, so a changed of 0 becomes 1 and 146
                // becomes 147.
                int $changed = c5.g_2.h(changed | 1);
                BadgeComposables.Badge(size, (androidx.compose.ui.f_2) second, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                ImagePreviewNode imageNode = (ImagePreviewNode) this.first;
                Intrinsics.checkNotNullParameter(imageNode, "$imageNode");
                ImagePreviewInfo imagePreviewInfo = (ImagePreviewInfo) second;
                ImagePreviewCallbacks imagePreviewCallbacks = (ImagePreviewCallbacks) third;
                // Only imageNode is null-checked here; the info and callbacks are passed on
                // unchecked.
                ImagePreviewKt.imagePreview(imageNode, imagePreviewInfo, imagePreviewCallbacks, $composer,
                        c5.g_2.h(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
