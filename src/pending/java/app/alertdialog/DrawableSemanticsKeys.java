package app.alertdialog;

import domain.model.h_2;

import m4.SemanticsPropertyKey;

import vp.a0_2;
import vp.o_2;

public final class DrawableSemanticsKeys {
    public static final h_2<Object>[] properties;
    public static final SemanticsPropertyKey<Integer> drawableResIdKey;

    static {
        // Property reference to getDrawableId on SemanticsPropertyReceiver. It is kept in the
        // properties array.
        o_2 drawableIdProperty = new o_2(DrawableSemanticsKeys.class, "drawableId", "getDrawableId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        a0_2.a.getClass();
        properties = new h_2[]{drawableIdProperty};
        // Key named DrawableResId that holds an Integer value.
        drawableResIdKey = new SemanticsPropertyKey<>("DrawableResId");
    }
}
