package mega.privacy.android.app.meeting.fragments

import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Repository of the create meeting screen
 */
class CreateMeetingRepository @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
)
