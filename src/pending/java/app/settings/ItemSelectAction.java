/*
 * A no-argument click handler that passes the value of its SettingsSheetItemContent to
 * onValueSelected and returns c0_2.a.
 */
package app.settings;

import hp.c0_2;

public final class ItemSelectAction extends vp.m_2 implements up.a_2 {
    public final up.l_2 onValueSelected;
    public final SettingsSheetItemContent content;

    public ItemSelectAction(up.l_2 onValueSelected, SettingsSheetItemContent content) {
        super(0);
        this.onValueSelected = onValueSelected;
        this.content = content;
    }

    @Override
    public final Object a() {
        // The value is read at call time from the held content object, not copied when the action
        // is built.
        model.SettingValue value = this.content.value;
        this.onValueSelected.c(value);
        return c0_2.a;
    }
}
