/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Hidden Node Onboarding Screen", no dialog, an event name, the label "Continue" and the number
 * 143.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HiddenNodeOnboardingContinueButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final HiddenNodeOnboardingContinueButtonPressedEvent INSTANCE = new HiddenNodeOnboardingContinueButtonPressedEvent();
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
        return "HiddenNodeOnboardingContinueButtonPressed";
    }

    @Override
    public String getButtonName() {
        // The label alone is the generic "Continue"; the screen and event names are what set this
        // event apart.
        return "Continue";
    }

    @Override
    public int getUniqueIdentifier() {
        return 143;
    }
}
