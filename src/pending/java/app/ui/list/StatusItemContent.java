/*
 * Carries the ten arguments of one MenuActionItemKt.MenuActionItem call plus a flag word, and
 * repeats that call with the Composer given as invoke's first argument. The flags get 1 ORed in
 * and go through RecomposeScopeImplKt.h, so the repeated call sees that bit set even when it was
 * clear in the stored value; e.g. 0x10 arrives as h(0x11).
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

// Restart lambda that re-invokes MenuActionItem with the captured arguments
public final class StatusItemContent implements Function2 {

    public final int statusCode;

    public final String name;

    public final String statusText;

    public final Modifier modifier;

    public final boolean enabled;

    public final is.TextStyling iconTint;

    /**
     * A boxed Integer that may be null; it is passed on unchanged.
     */
    public final Integer badgeCount;

    public final gv0.SubtitleStyle style;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final int flags;

    public StatusItemContent(int statusCode, String name, String statusText, Modifier modifier, boolean enabled,
            is.TextStyling iconTint, Integer badgeCount, gv0.SubtitleStyle style, Function0 onClick,
            Function0 onLongClick, int flags) {
        this.statusCode = statusCode;
        this.name = name;
        this.statusText = statusText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconTint = iconTint;
        this.badgeCount = badgeCount;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // There is a single flag word here, unlike the two masks plus default mask of
        // ExpandableItemContent.
        int changed = RecomposeScopeImplKt.h(this.flags | 1);
        MenuActionItemKt.MenuActionItem(
                this.statusCode,
                this.name,
                this.statusText,
                this.modifier,
                this.enabled,
                this.iconTint,
                this.badgeCount,
                this.style,
                this.onClick,
                this.onLongClick,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
