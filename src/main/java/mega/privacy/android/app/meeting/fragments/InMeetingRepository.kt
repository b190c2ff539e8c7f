package mega.privacy.android.app.meeting.fragments

import android.content.Context
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Repository of the in-meeting screen
 */
class InMeetingRepository @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val getChatChangesUseCase: GetChatChangesUseCase,
    private val context: Context,
)
