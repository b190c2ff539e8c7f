/*
 * Bundles a menu action with a control factory: a six-argument function that takes a no-argument
 * callback, a handler for an action plus a list of nodes, a NavHostController, a CoroutineScope, a
 * Composer and an Integer, and returns a no-argument function. Both fields are null-checked,
 * final, and are the only inputs to equality, hashing and the text form.
 */
package app.toolbar.menu;

import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import mega.android.core.ui.model.menu.MenuAction;
import mega.privacy.android.domain.entity.node.Node;

public final class ToolbarMenuItem {

    public final MenuAction action;
    public final Function6<Function0<Unit>, Function2<? super MenuAction, ? super List<? extends Node>, Unit>, NavHostController, CoroutineScope, androidx.compose.runtime.Composer, Integer, Function0<Unit>> control;

    public ToolbarMenuItem(MenuAction action, Function6<? super Function0<Unit>, ? super Function2<? super MenuAction, ? super List<? extends Node>, Unit>, ? super NavHostController, ? super CoroutineScope, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends Function0<Unit>> control) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(control, "control");

        this.action = action;
        // The cast only narrows the wildcard-bounded parameter type to the exact field type, and
        // the same object is stored.
        this.control = (Function6) control;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ToolbarMenuItem)) {
                return false;
            } else {
                ToolbarMenuItem toolbarMenuItem = (ToolbarMenuItem) object;
                MenuAction toolbarMenuAction = toolbarMenuItem.action;
                if (!Intrinsics.areEqual(this.action, toolbarMenuAction)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.control, toolbarMenuItem.control)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as action * 31 + control, so action hash 2 and control hash 5
        // give 2 * 31 + 5 = 67.
        int hashCode = this.action.hashCode() * 31;
        return this.control.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ToolbarMenuItem(action=" + this.action + ", control=" + this.control + ")";
    }
}
