/*
 * Stores all fourteen arguments of one BannerKt.TitledItem call plus three int masks; invoking it
 * with a Composer repeats the call with those values. changedBits gets 1 ORed in before
 * RecomposeScopeImplKt.h, changedMask goes through h as stored, and defaultMask is passed straight
 * through, the same arrangement ExpandableItemContent uses.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;
import up.Function3;

// Restart lambda that re-invokes BannerKt.TitledItem with the captured arguments
public final class TitledItemContent implements Function2 {

    public final String title;

    public final Modifier modifier;

    /**
     * Not checked for null here; TitledItem receives it as the constructor got it.
     */
    public final String subtitle;

    public final is.TextStyling titleColors;

    public final is.TextStyling subtitleColors;

    /**
     * enabled, selected and checked are three plain booleans passed in that order, so swapping
     * them at the constructor call compiles but changes what TitledItem receives.
     */
    public final boolean enabled;

    public final boolean selected;

    public final boolean checked;

    public final Function2 leading;

    public final Function3 titleSlot;

    public final Function3 subtitleSlot;

    public final Function3 trailingSlot;

    public final Function3 actionSlot;

    public final Function0 onClick;

    /**
     * E.g. a stored 0x4 reaches TitledItem as h(0x5).
     */
    public final int changedBits;

    public final int changedMask;

    public final int defaultMask;

    public TitledItemContent(String title, Modifier modifier, String subtitle,
            is.TextStyling titleColors, is.TextStyling subtitleColors, boolean enabled, boolean selected,
            boolean checked, Function2 leading, Function3 titleSlot, Function3 subtitleSlot,
            Function3 trailingSlot, Function3 actionSlot, Function0 onClick,
            int changedBits, int changedMask, int defaultMask) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleColors = titleColors;
        this.subtitleColors = subtitleColors;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.leading = leading;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is never read.
        Composer composer = (Composer) o;
        BannerKt.TitledItem(
                this.title,
                this.modifier,
                this.subtitle,
                this.titleColors,
                this.subtitleColors,
                this.enabled,
                this.selected,
                this.checked,
                this.leading,
                this.titleSlot,
                this.subtitleSlot,
                this.trailingSlot,
                this.actionSlot,
                this.onClick,
                composer,
                RecomposeScopeImplKt.h(this.changedBits | 1),
                RecomposeScopeImplKt.h(this.changedMask),
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
