/*
 * Keeps the arguments of one TitledSettingsSection.render call, and when run with a composer it
 * makes that call again with changed | 1 passed through c5.g_2.h.
 */
package app.settings;

import hp.c0_2;

public final class TitledSectionUpdater extends vp.m_2 implements up.p_2 {
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final c3.b_2 content;
    public final int changed;

    public TitledSectionUpdater(int changed, androidx.compose.ui.Modifier modifier, c3.b_2 content, String title) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = c5.g_2.h(this.changed | 1);
        c3.b_2 content = this.content;
        String title = this.title;
        // title can be null here, in which case render draws the content without any title text.
        TitledSettingsSection.render(updatedFlags, this.modifier, content, title, composer);
        return c0_2.a;
    }
}
