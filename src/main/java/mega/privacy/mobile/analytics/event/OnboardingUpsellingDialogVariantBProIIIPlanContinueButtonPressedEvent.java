/*
 * Button-press event for continuing with the ProIII plan in the variant B onboarding upselling
 * flow, held as a singleton whose getters return constants shaped like those of the other
 * plan-continue events.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingUpsellingDialogVariantBProIIIPlanContinueButtonPressedEvent
        implements ButtonPressedEventIdentifier {
    public static final OnboardingUpsellingDialogVariantBProIIIPlanContinueButtonPressedEvent INSTANCE =
            new OnboardingUpsellingDialogVariantBProIIIPlanContinueButtonPressedEvent();

    @Override
    public final String getScreenName() {
        // The screen name is the plan list screen rather than the variant B dialog, matching the
        // other plan-continue events.
        return "Onboarding Pro Plan List Screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 88;
    }

    @Override
    public final String getButtonName() {
        return "Onboarding Upselling Dialog Variant B ProIII Plan Continue button";
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantBProIIIPlanContinueButtonPressed";
    }
}
