package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * When user enters the pro only feature
 *
 */
@GeneralEvent
interface NodeInfoTagsProOnlyEntered
