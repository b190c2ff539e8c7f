package app.alertdialog;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.internal.Reflection;
import vp.o_2;

public final class DrawableSemanticsKeys {
    public static final KProperty<Object>[] properties;
    public static final SemanticsPropertyKey<Integer> drawableResIdKey;

    static {
        // Property reference to getDrawableId on SemanticsPropertyReceiver. It is kept in the
        // properties array.
        o_2 drawableIdProperty = new o_2(DrawableSemanticsKeys.class, "drawableId", "getDrawableId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        Reflection.a.getClass();
        properties = new KProperty[]{drawableIdProperty};
        // Key named DrawableResId that holds an Integer value.
        drawableResIdKey = new SemanticsPropertyKey<>("DrawableResId");
    }
}
