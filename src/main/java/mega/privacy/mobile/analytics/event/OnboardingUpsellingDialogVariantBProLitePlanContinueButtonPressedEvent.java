/*
 * Button-press event for continuing with the Pro Lite plan in the variant B onboarding upselling
 * flow, exposed as a singleton whose getters return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OnboardingUpsellingDialogVariantBProLitePlanContinueButtonPressedEvent
        implements ButtonPressedEventIdentifier {
    public static final OnboardingUpsellingDialogVariantBProLitePlanContinueButtonPressedEvent INSTANCE =
            new OnboardingUpsellingDialogVariantBProLitePlanContinueButtonPressedEvent();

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
        // 89 is the highest in the 85 to 89 run of plan-continue identifiers.
        return 89;
    }

    @Override
    public final String getButtonName() {
        // The button name writes Pro Lite with a space, while the event name runs it together as
        // ProLite.
        return "Onboarding Upselling Dialog Variant B Pro Lite Plan Continue button";
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantBProLitePlanContinueButtonPressed";
    }
}
