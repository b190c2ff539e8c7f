/*
 * Restart block that stores every argument of one MenuAction call and, when invoked with a
 * composer, calls MenuAction again with those arguments. Its own changed argument is read but not
 * used. Instead, the stored changed flags get their lowest bit set and pass through
 * ChangedFlags.updateChangedFlags, while the defaults mask is passed as stored.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function2;
import menu.MenuPadding;
import app.painter.Painter;
import runtime.Composer;
import app.util2.ChangedFlags;

public final class MenuActionInvoker implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Painter $icon;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final Function2 $content;
    public final MenuPadding $style;
    public final String $text;

    /**
     * Parameter order matches the MenuAction call, with the changed flags before the defaults
     * mask; swapping the two ints or the two booleans still compiles but changes behaviour.
     */
    public MenuActionInvoker(String str, Modifier modifier, Painter painter, boolean z, boolean z2, MenuPadding style, Function0 function0, Function2 function2, int i, int i2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$icon = painter;
        this.$isEnabled = z;
        this.$isSelected = z2;
        this.$style = style;
        this.$onClick = function0;
        this.$content = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        MenuAction.MenuAction(text, this.$modifier, this.$icon, this.$isEnabled, this.$isSelected, this.$style, this.$onClick, this.$content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
