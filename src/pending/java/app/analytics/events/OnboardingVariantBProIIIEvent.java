/*
 * Supplies constant NamedEntity values for the ProIII-plan continue button of onboarding variant
 * B, on the same pro plan list screen as the free-plan entry. It has priority 88 and no subtitle.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class OnboardingVariantBProIIIEvent implements NamedEntity {
    public static final OnboardingVariantBProIIIEvent INSTANCE = new OnboardingVariantBProIIIEvent();

    @Override
    public final String getScreenName() {
        return "Onboarding Pro Plan List Screen";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 88;
    }

    @Override
    public final String getElementName() {
        return "Onboarding Upselling Dialog Variant B ProIII Plan Continue button";
    }

    @Override
    public final String getName() {
        return "OnboardingUpsellingDialogVariantBProIIIPlanContinueButtonPressed";
    }
}
