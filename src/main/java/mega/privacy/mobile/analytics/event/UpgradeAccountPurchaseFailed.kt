/*
 * Declares a failed upgrade purchase as a general analytics event with no attributes.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface UpgradeAccountPurchaseFailed
