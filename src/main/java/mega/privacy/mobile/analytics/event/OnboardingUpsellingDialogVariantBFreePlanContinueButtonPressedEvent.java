/*
 * Button-press event for continuing with the free plan in the variant B onboarding upselling flow.
 * It is one of the plan-continue events on the Onboarding Pro Plan List Screen, which differ only
 * in identifier, button name and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingUpsellingDialogVariantBFreePlanContinueButtonPressedEvent
        implements ButtonPressedEventIdentifier {
    public static final OnboardingUpsellingDialogVariantBFreePlanContinueButtonPressedEvent INSTANCE =
            new OnboardingUpsellingDialogVariantBFreePlanContinueButtonPressedEvent();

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
        // 85 opens the run 85 to 89 used by the free, ProI, ProII, ProIII and Pro Lite continue
        // events.
        return 85;
    }

    @Override
    public final String getButtonName() {
        return "Onboarding Upselling Dialog Variant B Free Plan Continue button";
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantBFreePlanContinueButtonPressed";
    }
}
