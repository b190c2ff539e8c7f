/*
 * Supplies constant NamedEntity values for the free-plan continue button of onboarding variant B
 * on the pro plan list screen, with priority 85 and a null subtitle. It shares its screen name
 * with the ProIII entry.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class OnboardingVariantBFreePlanEvent implements NamedEntity {
    public static final OnboardingVariantBFreePlanEvent INSTANCE = new OnboardingVariantBFreePlanEvent();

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
        return 85;
    }

    @Override
    public final String getElementName() {
        return "Onboarding Upselling Dialog Variant B Free Plan Continue button";
    }

    @Override
    public final String getName() {
        return "OnboardingUpsellingDialogVariantBFreePlanContinueButtonPressed";
    }
}
