package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * Tag in Node Info Page removed
 *
 */
@GeneralEvent
interface NodeInfoTagsRemoved
