/*
 * Holds the arguments of one ParticipantJob.DocumentFooter call. r repeats that call with the
 * composer it is handed.
 */
package app.documents.ui;

import hp.c0_2;

import androidx.compose.ui.Modifier;

import up.a_2;

public final class DocumentFooterLambda implements up.p_2 {
    public final a_2 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public DocumentFooterLambda(int changedFlags, int defaultFlags, Modifier modifier, a_2 onClick,
            boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        u2.i_2 composer = (u2.i_2) composerObj;
        ((Integer) changedObj).getClass();
        a_2 onClick = this.onClick;
        // Bit 1 is ORed into the stored changed flags before they pass through c5.g_2.h. For
        // example, stored 0x30 becomes 0x31.
        int changed = c5.g_2.h(this.changedFlags | 1);
        boolean enabled = this.enabled;
        ParticipantJob.DocumentFooter(changed, defaultFlags, modifier, composer, onClick, enabled);
        return c0_2.a;
    }
}
