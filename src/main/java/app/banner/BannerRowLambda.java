package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WarningBannerKt.WarningBannerRow (written: no file held it): reruns the row with the
 * arguments of its last run.
 */
public final class BannerRowLambda implements Function2 {
    public final Function0 onCloseClick;
    public final long color;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Alignment.Vertical alignment;
    public final int changed;
    public final int defaults;

    public BannerRowLambda(Function0 onCloseClick, long color, ComposableLambda content, Modifier modifier,
            Alignment.Vertical alignment, int changed, int defaults) {
        this.onCloseClick = onCloseClick;
        this.color = color;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        WarningBannerKt.WarningBannerRow(onCloseClick, color, content, modifier, alignment, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
