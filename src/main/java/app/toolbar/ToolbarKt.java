package app.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.search.DialogScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held: the shrinker's name, in the invite-friends page (app/invite/InviteToolbarContent),
 * for the toolbar of a string-resource title that the referral bonuses screen draws as
 * app.search.DialogScreenKt.BackPressDialog (the same arguments, flags included); it hands on to it.
 */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static final void Toolbar(int titleRes, boolean showElevation, Modifier modifier, boolean backEnabled,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        DialogScreenKt.BackPressDialog(titleRes, showElevation, modifier, backEnabled, onBackPressed, composer, changed, defaults);
    }
}
