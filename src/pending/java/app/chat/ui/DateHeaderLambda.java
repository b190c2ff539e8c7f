package app.chat.ui;

import androidx.compose.ui.Modifier;

public final class DateHeaderLambda implements up.p_2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public DateHeaderLambda(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        String text = this.text;
        // Bit 0 is forced into the captured flags before DateHeader is replayed with the stored
        // text and modifier.
        DateHeader.DateHeader(c5.g_2.h(changed | 1), modifier, text, composer);
        return hp.c0_2.a;
    }
}
