package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WarningBannerKt.WarningBanner (written: no file held it): reruns the banner with the
 * arguments of its last run.
 */
public final class WarningBannerLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String textString;
    public final Function0 onCloseClick;

    public WarningBannerLambda(int changed, int defaults, Modifier modifier, String textString, Function0 onCloseClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.textString = textString;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        WarningBannerKt.WarningBanner(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, modifier, textString,
                (Composer) composer, onCloseClick);
        return Unit.INSTANCE;
    }
}
