/*
 * Empty marker interface carrying only the general event annotation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface UpgradeAccountCancelled
