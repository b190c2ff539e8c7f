/*
 * Holds a Function3 and an int; on invoke it calls BannerKt.ItemTrailing with them, first ORing 1
 * into the int and passing it through RecomposeScopeImplKt.h, and it ignores its second argument.
 */
package app.ui.list;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function2;
import up.Function3;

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
        int changed = RecomposeScopeImplKt.h(this.flags | 1);
        BannerKt.ItemTrailing(this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
