/*
 * Callback that holds the arguments and flags of one IconBadge call. When invoked, it null-checks
 * imageVector and size and calls IconBadge again with c5.g_2.h(changed | 1). The modifier and
 * contentDescription are passed on without checks.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorContent implements Function2 {
    public final t3.d_2 imageVector;
    public final BadgeSize.SmallSize size;
    public final androidx.compose.ui.f_2 modifier;
    public final String contentDescription;
    public final int changed;

    public ImageVectorContent(t3.d_2 imageVector, BadgeSize.SmallSize size, androidx.compose.ui.f_2 modifier,
                              String contentDescription, int changed) {
        this.imageVector = imageVector;
        this.size = size;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        u2.i_2 $composer = (u2.i_2) o;
        ((Number) i).intValue();

        t3.d_2 imageVector = this.imageVector;
        Intrinsics.checkNotNullParameter(imageVector, "$imageVector");
        BadgeSize.SmallSize size = this.size;
        Intrinsics.checkNotNullParameter(size, "$size");
        // changed | 1 always sets bit 0, so for example an original flags value of 0 becomes 1
        // before c5.g_2.h.
        int $changed = c5.g_2.h(changed | 1);
        BadgeComposables.IconBadge(imageVector, size, modifier, this.contentDescription, $composer, $changed);

        return Unit.INSTANCE;
    }
}
