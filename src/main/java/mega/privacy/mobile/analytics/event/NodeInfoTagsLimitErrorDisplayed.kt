package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * Tag limit error displayed in node Info Page
 *
 */
@GeneralEvent
interface NodeInfoTagsLimitErrorDisplayed
