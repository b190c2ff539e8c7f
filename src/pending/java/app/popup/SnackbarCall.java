/*
 * Restart lambda stored in showSnackbar's recompose scope: when recomposition re-runs that scope,
 * it calls showSnackbar again with every captured argument and the composer it is handed.
 */
package app.popup;

import androidx.compose.ui.Modifier;

import app.persistent.collections.ComposableLambda;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

import vp.Intrinsics;

/** Re-invokes showSnackbar with the captured arguments when its recompose scope restarts. */
public final class SnackbarCall implements Function2 {
    public final String $descriptionText;
    public final ComposableLambda $content;
    public final boolean $dismissOnTouch;
    public final String $actionText;
    public final Function0 $onDismissed;
    public final boolean $hasIcon;
    public final String $label;
    public final Modifier $modifier;
    public final Object $anchor;
    /**
     * These are the masks of the original call; defaults are resolved again on each restart from
     * $$default, so any field filled from a default is overwritten the same way.
     */
    public final int $$changed;
    public final int $$default;

    public SnackbarCall(String descriptionText, String actionText, boolean hasIcon, Function0 onDismissed, Modifier modifier, Object anchor, boolean dismissOnTouch, String label, ComposableLambda content, int changed, int defaults) {
        this.$descriptionText = descriptionText;
        this.$actionText = actionText;
        this.$hasIcon = hasIcon;
        this.$onDismissed = onDismissed;
        this.$modifier = modifier;
        this.$anchor = anchor;
        this.$dismissOnTouch = dismissOnTouch;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Intrinsics.g(this.$descriptionText, "$descriptionText");
        Intrinsics.g(this.$actionText, "$actionText");
        Intrinsics.g(this.$onDismissed, "$onDismissed");
        // The changed mask is passed with its low bit set, through c5.g_2.h, rather than taken
        // from the current composition.
        SnackbarKt.showSnackbar(this.$descriptionText, this.$actionText, this.$hasIcon, this.$onDismissed, this.$modifier, this.$anchor, this.$dismissOnTouch, this.$label, this.$content, composer, c5.g_2.h(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
