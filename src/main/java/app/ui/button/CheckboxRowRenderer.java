/*
 * Replays a call to CheckboxRow.Content when Compose restarts its scope. The nine arguments from
 * the earlier call are kept in final fields and passed again, with the supplied Composer, each
 * time invoke runs. The second invoke argument is only cast to Integer; its value is not used.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CheckboxRowRenderer implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final int leading;
    public final int trailing;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order does not match the call order in invoke. The four ints come first
     * here, but Content takes the Modifier, title and Composer before the callback and the two
     * booleans.
     */
    public CheckboxRowRenderer(int leading, int trailing, int changed, int defaults, Modifier modifier, String title, Function1 onCheckedChange, boolean enabled, boolean checked) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function1 onCheckedChange = this.onCheckedChange;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // ORing 1 sets the lowest changed bit, which in Compose's flag layout forces the restarted
        // call to recompose instead of skipping. The result then passes through updateChangedFlags
        // before it reaches Content.
        CheckboxRow.Content(this.leading, this.trailing, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, modifier, title, composer, onCheckedChange, this.enabled, this.checked);
        return Unit.INSTANCE;
    }
}
