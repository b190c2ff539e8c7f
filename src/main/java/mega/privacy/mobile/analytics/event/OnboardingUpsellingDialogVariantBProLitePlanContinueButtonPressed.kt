/*
 * Marker interface for the Pro Lite plan continue-button press in onboarding upselling dialog
 * variant B, with its screen and button name set through the annotation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Onboarding Pro Plan List Screen",
    buttonName = "Onboarding Upselling Dialog Variant B Pro Lite Plan Continue button",
)
interface OnboardingUpsellingDialogVariantBProLitePlanContinueButtonPressed
