/*
 * Restart lambda for ListComposablesKt.ListRow: it stores the full argument set of one ListRow
 * call and, given a composer, repeats that call with it. The int passed as its second argument is
 * read and ignored.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import hp.Unit;

import up.Function0;
import up.Function2;
import up.Function3;

import u2.Composer;

public final class ListItemLambda implements Function2 {
    public final c3.b_2 contentPadding;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 secondaryIcon;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 subtitleContent;
    public final Function3 titleContent;
    public final Function3 detailContent;
    public final Function3 actionContent;
    public final Function3 extraContent;
    public final Function0 onClick;
    /**
     * flags and extraFlags are the two int masks handed back to ListRow after c5.g_2.h.
     */
    public final int flags;
    public final int extraFlags;

    public ListItemLambda(c3.b_2 contentPadding, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, Function2 secondaryIcon, boolean enabled, boolean selected, Function2 subtitleContent, Function3 titleContent, Function3 detailContent, Function3 actionContent, Function3 extraContent, Function0 onClick, int flags, int extraFlags) {
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.secondaryIcon = secondaryIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitleContent = subtitleContent;
        this.titleContent = titleContent;
        this.detailContent = detailContent;
        this.actionContent = actionContent;
        this.extraContent = extraContent;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number; any other type fails with a ClassCastException
        // before ListRow runs.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on flags before c5.g_2.h, so 8 becomes 9; extraFlags goes through c5.g_2.h
        // as is.
        int changedFlags = c5.g_2.h(this.flags | 1);
        int changedExtra = c5.g_2.h(this.extraFlags);
        // No argument is null-checked here, so whatever was captured, including null lambdas,
        // reaches ListRow unchanged.
        ListComposablesKt.ListRow(this.contentPadding, this.modifier, this.leadingIcon, this.trailingIcon, this.secondaryIcon, this.enabled, this.selected, this.subtitleContent, this.titleContent, this.detailContent, this.actionContent, this.extraContent, this.onClick, composer, changedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}
