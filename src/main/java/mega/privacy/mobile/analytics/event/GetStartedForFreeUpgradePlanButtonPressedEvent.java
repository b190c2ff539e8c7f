/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Upgrade Account Plan Screen", no dialog, an event name, the label "Get started for free" and
 * the number 278.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class GetStartedForFreeUpgradePlanButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final GetStartedForFreeUpgradePlanButtonPressedEvent INSTANCE = new GetStartedForFreeUpgradePlanButtonPressedEvent();
    @Override
    public String getScreenName() {
        // This screen string ends in "Screen", unlike the "Upgrade Account Plan" value used by
        // other events here, so the two do not compare equal.
        return "Upgrade Account Plan Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        return "GetStartedForFreeUpgradePlanButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Get started for free";
    }

    @Override
    public int getUniqueIdentifier() {
        return 278;
    }
}
