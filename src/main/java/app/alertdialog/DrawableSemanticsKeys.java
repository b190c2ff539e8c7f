/*
 * Static initialization builds a one-element array holding a reflective reference to an
 * int-returning drawableId getter, and an Integer-typed semantics key named DrawableResId.
 */
package app.alertdialog;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class DrawableSemanticsKeys {
    public static final KProperty<Object>[] properties;
    public static final SemanticsPropertyKey<Integer> drawableResIdKey;

    static {
        PropertyReference1Impl drawableIdProperty = new PropertyReference1Impl(DrawableSemanticsKeys.class, "drawableId", "getDrawableId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        Reflection.property1(drawableIdProperty);
        properties = new KProperty[]{drawableIdProperty};
        // The key's Integer type matches the int return type (I) in the getter descriptor above.
        drawableResIdKey = app.compose.JavaCalls.semanticsPropertyKey("DrawableResId");
    }
}
