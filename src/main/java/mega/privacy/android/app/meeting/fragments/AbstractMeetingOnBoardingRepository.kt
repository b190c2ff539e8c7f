package mega.privacy.android.app.meeting.fragments

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Repository of the on-boarding screens of a meeting (create, join, join as guest)
 */
class AbstractMeetingOnBoardingRepository @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    @ApplicationContext private val context: Context,
)
