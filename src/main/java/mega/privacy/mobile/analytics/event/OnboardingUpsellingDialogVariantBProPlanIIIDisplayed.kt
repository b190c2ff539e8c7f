/*
 * General-event marker for dialog variant B with Pro Plan III displayed; its annotation takes no
 * arguments, so it carries no names.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface OnboardingUpsellingDialogVariantBProPlanIIIDisplayed
