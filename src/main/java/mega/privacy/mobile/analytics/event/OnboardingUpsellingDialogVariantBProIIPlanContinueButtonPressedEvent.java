/*
 * Button-press event for continuing with the ProII plan on the onboarding plan list screen of the
 * variant B upselling flow; all its values are constants read through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingUpsellingDialogVariantBProIIPlanContinueButtonPressedEvent
        implements ButtonPressedEventIdentifier {
    public static final OnboardingUpsellingDialogVariantBProIIPlanContinueButtonPressedEvent INSTANCE =
            new OnboardingUpsellingDialogVariantBProIIPlanContinueButtonPressedEvent();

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
        // 87 lies between ProI (86) and ProIII (88), so for these three the identifiers follow the
        // plan numbering.
        return 87;
    }

    @Override
    public final String getButtonName() {
        return "Onboarding Upselling Dialog Variant B ProII Plan Continue button";
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantBProIIPlanContinueButtonPressed";
    }
}
