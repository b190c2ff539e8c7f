/*
 * Replays one of two placeholder composables with the saved modifier: kind 0 calls
 * AttachPanel.showPlaceholder, and any other kind calls PanelPlaceholder.showPlaceholder. Both
 * pass the saved changed, with its lowest bit set, through c5.g_2.h.
 */
package app.chat.attach;

import app.chat.panel.PanelPlaceholder;

import hp.c0_2;

import up.p_2;

public final class PlaceholderLambda implements p_2 {
    // 0 recomposes the attach placeholder, any other value the panel placeholder
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PlaceholderLambda(int changed, int kind, androidx.compose.ui.Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object obj) {
        // The second argument must be an Integer, or the check throws; its value is not used.
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) obj).getClass();
        switch (this.kind) {
            case 0:
                AttachPanel.showPlaceholder(this.modifier, composer, c5.g_2.h(this.changed | 1));
                return c0_2.a;
            default:
                PanelPlaceholder.showPlaceholder(this.modifier, composer, c5.g_2.h(this.changed | 1));
                return c0_2.a;
        }
    }
}
