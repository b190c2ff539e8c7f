/*
 * Button-press event for the set-up choice on the onboarding initial page; every getter returns a
 * constant, and callers reuse the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingInitialPageSetUpMegaButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final OnboardingInitialPageSetUpMegaButtonPressedEvent INSTANCE = new OnboardingInitialPageSetUpMegaButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Onboarding Initial Page Screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        // 250 sits directly after the not-now button's 249 on the same screen.
        return 250;
    }

    @Override
    public final String getButtonName() {
        return "Set up MEGA";
    }

    @Override
    public final String getEventName() {
        return "OnboardingInitialPageSetUpMegaButtonPressed";
    }
}
