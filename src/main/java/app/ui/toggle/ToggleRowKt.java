package app.ui.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker's outline of the toggle row (library-names.tsv: app.ui.toggle.ToggleRowKt, no library
 * class under this name), in the argument order its callers use (the report issue form's logs
 * switch): the label and the switch of ToggleRowContent.
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(int changed, Modifier modifier, String text, Composer composer, Function1<? super Boolean, Unit> onCheckedChange, boolean checked) {
        ToggleRowContentKt.ToggleRowContent(text, checked, onCheckedChange, modifier, composer, 0);
    }
}
