/*
 * A two-argument body that draws the switch for the hidden setting. It builds a Toggles.Switch
 * tagged "settings_hidden:toggle" that shows the captured checked and enabled values and calls a
 * SettingCallback built around onSettingsChanged with argument 1.
 */
package app.settings;

import hp.c0_2;

public final class HiddenToggleContent extends vp.m_2 implements up.p_2 {
    public final boolean checked;
    public final up.p_2<String, Boolean, c0_2> onSettingsChanged;
    public final boolean enabled;

    public HiddenToggleContent(boolean checked, up.p_2 onSettingsChanged, boolean enabled) {
        super(2);
        this.checked = checked;
        this.onSettingsChanged = onSettingsChanged;
        this.enabled = enabled;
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
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.e_2.a(companion, "settings_hidden:toggle");
            composer.K(-468521685);
            up.p_2<String, Boolean, c0_2> function2 = this.onSettingsChanged;
            // The SettingCallback is rebuilt only when J reports a change for onSettingsChanged or
            // for the "hidden" key, or when w() returns the sentinel. checked is left out of this
            // test because its current value goes straight to Switch.
            changed = composer.J(function2) | composer.J("hidden");
            Object remembered = composer.w();
            if (changed || remembered == u2.i_2.a_2.a) {
                remembered = new callbacks.SettingCallback(function2, 1);
                composer.p(remembered);
            }
            composer.D();
            toggle.Toggles.Switch(0, modifier, composer, (up.l_2) remembered, this.checked, this.enabled);
        }
        return c0_2.a;
    }
}
