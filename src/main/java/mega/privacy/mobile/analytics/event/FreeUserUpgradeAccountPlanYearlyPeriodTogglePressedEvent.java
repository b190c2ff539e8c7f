/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier for a yearly
 * billing toggle: screen "Upgrade Account Plan", no dialog, an event name, a label and the number
 * 499. The class holds no mutable state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class FreeUserUpgradeAccountPlanYearlyPeriodTogglePressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a ButtonPressedEventIdentifier is expected.
     */
    public static final FreeUserUpgradeAccountPlanYearlyPeriodTogglePressedEvent INSTANCE = new FreeUserUpgradeAccountPlanYearlyPeriodTogglePressedEvent();
    @Override
    public String getScreenName() {
        return "Upgrade Account Plan";
    }

    @Override
    public String getDialogName() {
        // Null dialog name, so code reading it must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "FreeUserUpgradeAccountPlanYearlyPeriodTogglePressed";
    }

    @Override
    public String getButtonName() {
        // The readable label differs in wording from the event name returned above.
        return "Free User Yearly billing period";
    }

    @Override
    public int getUniqueIdentifier() {
        return 499;
    }
}
