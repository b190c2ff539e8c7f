/*
 * Button-press event for continuing with the ProI plan in the variant B onboarding upselling flow;
 * it is a stateless singleton, so the same INSTANCE can be reported any number of times.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingUpsellingDialogVariantBProIPlanContinueButtonPressedEvent
        implements ButtonPressedEventIdentifier {
    public static final OnboardingUpsellingDialogVariantBProIPlanContinueButtonPressedEvent INSTANCE =
            new OnboardingUpsellingDialogVariantBProIPlanContinueButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Onboarding Pro Plan List Screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 86;
    }

    @Override
    public final String getButtonName() {
        // The button name spells out both the variant and the plan, so it stays distinct from the
        // other continue buttons even without the event name.
        return "Onboarding Upselling Dialog Variant B ProI Plan Continue button";
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantBProIPlanContinueButtonPressed";
    }
}
