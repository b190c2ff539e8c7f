/*
 * Button-press event for declining on the onboarding initial page, held as a stateless singleton;
 * it pairs with the set-up button event on the same screen, whose identifier is 250.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingInitialPageNotNowButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final OnboardingInitialPageNotNowButtonPressedEvent INSTANCE = new OnboardingInitialPageNotNowButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Onboarding Initial Page Screen";
    }

    @Override
    public final String getDialogName() {
        // No dialog name is reported for this press.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 249;
    }

    @Override
    public final String getButtonName() {
        return "Not now";
    }

    @Override
    public final String getEventName() {
        return "OnboardingInitialPageNotNowButtonPressed";
    }
}
