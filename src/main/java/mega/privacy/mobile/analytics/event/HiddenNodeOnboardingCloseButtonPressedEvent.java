/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Hidden Node Onboarding Screen", no dialog, an event name, the label "Close" and the number 144.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HiddenNodeOnboardingCloseButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final HiddenNodeOnboardingCloseButtonPressedEvent INSTANCE = new HiddenNodeOnboardingCloseButtonPressedEvent();
    @Override
    public String getScreenName() {
        return "Hidden Node Onboarding Screen";
    }

    @Override
    public String getDialogName() {
        // Null dialog name, so code reading it must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "HiddenNodeOnboardingCloseButtonPressed";
    }

    @Override
    public String getButtonName() {
        // The label alone is the generic "Close"; the screen name and event name are what set it
        // apart from other close buttons.
        return "Close";
    }

    @Override
    public int getUniqueIdentifier() {
        return 144;
    }
}
