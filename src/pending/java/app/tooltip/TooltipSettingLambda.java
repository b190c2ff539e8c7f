package app.tooltip;

import kotlin.Unit;

import sa0.SettingTooltips;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two replays. Index 0 calls TooltipText, and any other index calls
 * SettingTooltips.SettingTooltip, both with value as the string.
 */
public final class TooltipSettingLambda implements Function2 {
    public final int index;
    public final String value;
    public final int changed;

    /**
     * Parameter order differs from field order: index comes last.
     */
    public TooltipSettingLambda(String value, int changed, int index) {
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                String text = this.value;
                Intrinsics.checkNotNullParameter(text, "$text");
                TooltipComposablesKt.TooltipText(text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String settingKey = this.value;
                Intrinsics.checkNotNullParameter(settingKey, "$settingKey");
                SettingTooltips.SettingTooltip(settingKey, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
