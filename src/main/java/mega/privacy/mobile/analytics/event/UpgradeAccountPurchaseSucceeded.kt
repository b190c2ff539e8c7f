/*
 * Declares an empty internal marker interface tagged only with the GeneralEvent annotation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
internal interface UpgradeAccountPurchaseSucceeded
