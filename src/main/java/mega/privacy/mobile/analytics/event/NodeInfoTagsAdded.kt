package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * Tag in Node Info Page added
 *
 */
@GeneralEvent
interface NodeInfoTagsAdded
