package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * Tags entered in Node Info Page
 *
 */
@GeneralEvent
interface NodeInfoTagsEntered
