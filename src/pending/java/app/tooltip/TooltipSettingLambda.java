/*
 * Stores a string, flags and an index. Index 0 calls TooltipText and any other index calls
 * SettingTooltips.SettingTooltip, each with the stored changed value plus bit 0, passed through
 * c5.g_2.h.
 */
package app.tooltip;

import hp.Unit;

import sa0.SettingTooltips;

import u2.Composer;

import up.Function2;

import vp.Intrinsics;

public final class TooltipSettingLambda implements Function2 {
    public final int index;
    public final String value;
    public final int changed;

    /**
     * The constructor takes value before index, so new TooltipSettingLambda(text, changed, 0) in
     * TooltipText selects case 0.
     */
    public TooltipSettingLambda(String value, int changed, int index) {
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                String text = this.value;
                Intrinsics.g(text, "$text");
                TooltipComposablesKt.TooltipText(text, composer, c5.g_2.h(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String settingKey = this.value;
                Intrinsics.g(settingKey, "$settingKey");
                SettingTooltips.SettingTooltip(settingKey, composer, c5.g_2.h(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
