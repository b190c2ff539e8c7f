/*
 * Supplies constant NamedEntity values for the view-pro-plans button in variant A of the
 * onboarding upselling dialog: screen, element and event names, priority 67 and a null subtitle.
 * All come from one shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class OnboardingProUpsellVariantAEvent implements NamedEntity {
    public static final OnboardingProUpsellVariantAEvent INSTANCE = new OnboardingProUpsellVariantAEvent();

    @Override
    public final String getScreenName() {
        return "Onboarding Pro Plan Upselling dialog - Variant A";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 67;
    }

    @Override
    public final String getElementName() {
        return "View Pro plans";
    }

    @Override
    public final String getName() {
        return "OnboardingUpsellingDialogVariantAViewProPlansButton";
    }
}
