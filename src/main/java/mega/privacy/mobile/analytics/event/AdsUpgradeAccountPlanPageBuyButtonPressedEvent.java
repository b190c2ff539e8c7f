/*
 * A stateless singleton describing one button-press analytics event through
 * ButtonPressedEventIdentifier. Every getter returns a fixed value, so callers pass the shared
 * INSTANCE wherever this event is reported.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AdsUpgradeAccountPlanPageBuyButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * This is the single shared instance. The class holds no fields, so one object serves every
     * report.
     */
    @NotNull
    public static final AdsUpgradeAccountPlanPageBuyButtonPressedEvent INSTANCE =
            new AdsUpgradeAccountPlanPageBuyButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // Returning null leaves the dialog name unset, which the Nullable annotation allows.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 243;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Buy plan";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Upgrade account plan page";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AdsUpgradeAccountPlanPageBuyButtonPressed";
    }
}
