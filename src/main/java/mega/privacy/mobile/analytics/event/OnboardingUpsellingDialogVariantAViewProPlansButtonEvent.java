/*
 * Button-press event for viewing Pro plans from the variant A onboarding upselling dialog, exposed
 * as a stateless singleton with constant getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingUpsellingDialogVariantAViewProPlansButtonEvent implements ButtonPressedEventIdentifier {
    public static final OnboardingUpsellingDialogVariantAViewProPlansButtonEvent INSTANCE = new OnboardingUpsellingDialogVariantAViewProPlansButtonEvent();

    @Override
    public final String getScreenName() {
        // The dialog is named in the screen name while getDialogName returns null, so filters on
        // dialog name will not match this event.
        return "Onboarding Pro Plan Upselling dialog - Variant A";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 67;
    }

    @Override
    public final String getButtonName() {
        return "View Pro plans";
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantAViewProPlansButton";
    }
}
