/*
 * Captures the text and changed mask of one CoroutineUtils.InfoHeader call and, when invoked with
 * a composer, repeats that call with bit 1 ORed into the mask before c5.g_2.h.
 */
package achievements.ui;

import app.mlkit.CoroutineUtils;

import functions.Function2;

import kotlin.Unit;

public final class TextSectionContent implements Function2 {

    public final String text;

    public final int changedFlags;

    public TextSectionContent(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CoroutineUtils.InfoHeader(this.text, (u2.i_2) obj, c5.g_2.h(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
