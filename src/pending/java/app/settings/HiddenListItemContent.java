/*
 * A two-argument body that, when run with a composer, lays out the "Show hidden items" row as a
 * TextFieldFrame tagged "settings_hidden:list_item". The row's trailing slot holds a
 * HiddenToggleContent switch, and its click handler is a HiddenToggleAction. The enabled, checked
 * and onSettingsChanged values captured at construction feed both the switch and the click
 * handler, so tapping the row and tapping the switch both report under the same "hidden" key.
 */
package app.settings;

import hp.c0_2;

public final class HiddenListItemContent extends vp.m_2 implements up.p_2 {
    public final boolean enabled;
    public final up.p_2<String, Boolean, c0_2> onSettingsChanged;
    public final boolean checked;

    public HiddenListItemContent(boolean enabled, up.p_2 onSettingsChanged, boolean checked) {
        super(2);
        this.enabled = enabled;
        this.onSettingsChanged = onSettingsChanged;
        this.checked = checked;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean changed;
        u2.i_2 composer = (u2.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            float spacing = SettingsList.itemSpacing;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.e_2.a(companion, "settings_hidden:list_item");
            float f = SettingsList.itemSpacing;
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            up.p_2<String, Boolean, c0_2> function2 = this.onSettingsChanged;
            c3.b_2 trailing = c3.d_2.c(-532650028, new HiddenToggleContent(checked, function2, enabled), composer);
            composer.K(-2031115486);
            // Uses | rather than || so that every J and a call runs. A new HiddenToggleAction is
            // built only when one of them reports a change or w() returns the sentinel; otherwise
            // the earlier instance is reused.
            changed = composer.J(function2) | composer.J("hidden") | composer.a(checked);
            Object remembered = composer.w();
            if (changed || remembered == u2.i_2.a_2.a) {
                remembered = new HiddenToggleAction(function2, checked);
                composer.p(remembered);
            }
            composer.D();
            app.textfield3.TextFieldLayout.TextFieldFrame(modifier, "Show hidden items", null, 0, 0, null, trailing, null, this.enabled, (up.a_2) remembered, null, f, false, null, composer, 1572864, 48, 13496);
        }
        return c0_2.a;
    }
}
