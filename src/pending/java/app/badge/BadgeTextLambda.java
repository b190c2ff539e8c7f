/*
 * Callback shared by two composables and chosen by kind. Kind 0 rebuilds a TextBadge call from
 * text, NormalSize and modifier, and TextBadge creates it with that kind. Any other kind calls
 * FeatureSwitchContent.FeatureSwitch with a feature item, a setting state and a
 * GetFeatureFlagUseCase. The Object fields must be stored in the order the selected branch casts
 * them.
 */
package app.badge;

import featureflag.GetFeatureFlagUseCase;

import features.FeatureSwitchItem;

import featureswitch.FeatureSwitchContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingState;

public final class BadgeTextLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public BadgeTextLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        int kind = this.kind;
        u2.i_2 $composer = (u2.i_2) o;
        ((Number) i).intValue();
        switch (kind) {
            case 0 -> {
                String text = (String) first;
                // A null text or size throws here, before TextBadge runs. The modifier is passed
                // unchecked.
                Intrinsics.checkNotNullParameter(text, "$text");
                BadgeSize.NormalSize size = (BadgeSize.NormalSize) second;
                Intrinsics.checkNotNullParameter(size, "$size");
                // Bit 0 is set on the stored flags before c5.g_2.h, as in the other callbacks.
                int $changed = c5.g_2.h(changed | 1);
                BadgeComposables.TextBadge(text, size, (androidx.compose.ui.f_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                FeatureSwitchItem featureSwitchItem = (FeatureSwitchItem) first;
                SettingState settingState = (SettingState) second;
                GetFeatureFlagUseCase getFeatureFlagUseCase = (GetFeatureFlagUseCase) third;
                // In this branch only getFeatureFlagUseCase is null-checked; the item and state
                // are passed through as cast.
                Intrinsics.checkNotNullParameter(getFeatureFlagUseCase, "$getFeatureFlagUseCase");
                FeatureSwitchContent.FeatureSwitch(featureSwitchItem, settingState, getFeatureFlagUseCase,
                        $composer, c5.g_2.h(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
