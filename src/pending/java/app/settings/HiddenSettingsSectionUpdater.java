/*
 * Holds every argument of one HiddenSettingsSection.render call along with its changed flags, and
 * when run with a composer it repeats that call with the stored values.
 */
package app.settings;

import hp.c0_2;

public final class HiddenSettingsSectionUpdater extends vp.m_2 implements up.p_2 {
    public final boolean checked;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final up.p_2<String, Boolean, c0_2> onSettingsChanged;
    public final int changed;

    public HiddenSettingsSectionUpdater(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, String title, up.p_2 onSettingsChanged, int changed) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before c5.g_2.h transforms them, so the rerun receives
        // h(changed | 1) instead of the original changed; for example, a stored 0 becomes h(1).
        int updatedFlags = c5.g_2.h(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // title and enabled are the caller's own values, as render stored them.
        HiddenSettingsSection.render(this.checked, modifier, enabled, this.title, this.onSettingsChanged, composer, updatedFlags);
        return c0_2.a;
    }
}
