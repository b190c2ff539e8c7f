package app.ui.list;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes BannerKt.ItemTrailing
public final class SlotContent implements Function2 {

    public final Function3 content;
    public final int flags;

    public SlotContent(Function3 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Reruns ItemTrailing with the stored flags plus bit 0. The second argument is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BannerKt.ItemTrailing(this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
