/*
 * Turns a modifier into a toggleable one. It hands the modifier, NoInspectorInfo and a
 * ToggleableFactory built from checked, true, Role(1) and onCheckedChange to e_2.a, and returns
 * the result inside group 1618086370.
 */
package app.chat.input;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.ContentFunction3;
import functions.Function1;

import inspection.InspectableValueKt;

import intrinsics.Intrinsics;

import runtime.Composer;

import semantics.Role;

import toggle.ToggleableFactory;

public final class ClickableModifierLambda implements ContentFunction3 {
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;

    /**
     * The constructor takes onCheckedChange before checked, which is the reverse of the field
     * order.
     */
    public ClickableModifierLambda(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object flagsObject) {
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // A null modifier fails here; the flags are unboxed but not used.
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        composer.startReplaceableGroup(1618086370);
        Role role = new Role(1);
        Modifier toggleable = androidx.compose.ui.e_2.a(modifier, InspectableValueKt.NoInspectorInfo, new ToggleableFactory(this.checked, true, role, this.onCheckedChange));
        composer.endReplaceableGroup();
        return toggleable;
    }
}
