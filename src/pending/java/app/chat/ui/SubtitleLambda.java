/*
 * Restart callback for SubtitleText.Subtitle: it keeps the title id, subtitle, modifier, flag word
 * and extra flags, and on invocation composes Subtitle again with them.
 */
package app.chat.ui;

import androidx.compose.ui.Modifier;

public final class SubtitleLambda implements up.p_2 {
    public final String subtitle;
    public final int titleId;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * Parameter order differs from field order; callers must pass titleId, changed, flags,
     * modifier, subtitle.
     */
    public SubtitleLambda(int titleId, int changed, int flags, Modifier modifier, String subtitle) {
        this.subtitle = subtitle;
        this.titleId = titleId;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        String subtitle = this.subtitle;
        vp.l_2.g(subtitle, "$subtitle");
        // Only changed gets the low bit and passes through c5.g_2.h; flags reaches Subtitle
        // unchanged.
        int updatedChanged = c5.g_2.h(changed | 1);
        Modifier modifier = this.modifier;
        int flags = this.flags;
        SubtitleText.Subtitle(titleId, updatedChanged, flags, modifier, subtitle, composer);
        return hp.c0_2.a;
    }
}
