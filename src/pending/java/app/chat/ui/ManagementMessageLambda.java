package app.chat.ui;

import androidx.compose.ui.Modifier;

public final class ManagementMessageLambda implements up.p_2 {
    public final int extra;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    /**
     * Argument order differs from ManagementMessage: extra comes first and is forwarded as
     * iconRes.
     */
    public ManagementMessageLambda(int extra, int changed, Modifier modifier, String text) {
        this.extra = extra;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        String text = this.text;
        vp.l_2.g(text, "$text");
        // Bit 0 is forced into the captured flags before the replay.
        int updatedChanged = c5.g_2.h(changed | 1);
        ManagementMessage.ManagementMessage(extra, updatedChanged, modifier, text, composer);
        return hp.c0_2.a;
    }
}
