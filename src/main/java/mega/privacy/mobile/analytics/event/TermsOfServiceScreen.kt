/*
 * Empty marker interface tagged as a screen view event for analytics.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface TermsOfServiceScreen
