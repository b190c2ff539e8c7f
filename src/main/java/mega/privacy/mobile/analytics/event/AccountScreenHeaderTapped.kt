package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * An action done on Account screen.
 */
@GeneralEvent
interface AccountScreenHeaderTapped
