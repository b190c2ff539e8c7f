package app.settings;

import hp.c0_2;

public final class HiddenToggleAction extends vp.m_2 implements up.a_2 {
    public final up.p_2<String, Boolean, c0_2> onSettingsChanged;
    public final boolean checked;

    public HiddenToggleAction(up.p_2 onSettingsChanged, boolean checked) {
        super(0);
        this.onSettingsChanged = onSettingsChanged;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // Sends the opposite of the checked value captured at creation, under the key "hidden".
        Boolean toggled = Boolean.valueOf(!this.checked);
        this.onSettingsChanged.r("hidden", toggled);
        return c0_2.a;
    }
}
