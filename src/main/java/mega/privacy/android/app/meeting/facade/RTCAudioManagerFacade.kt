package mega.privacy.android.app.meeting.facade

import android.app.Application
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import javax.inject.Inject

/**
 * Default implementation of [RTCAudioManagerGateway]
 */
class RTCAudioManagerFacade @Inject constructor(
    private val application: Application,
) : RTCAudioManagerGateway
