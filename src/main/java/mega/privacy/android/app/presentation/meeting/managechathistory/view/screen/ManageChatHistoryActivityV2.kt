package mega.privacy.android.app.presentation.meeting.managechathistory.view.screen

import dagger.hilt.android.AndroidEntryPoint

/**
 * Manage chat history activity
 */
@AndroidEntryPoint
class ManageChatHistoryActivityV2 : Hilt_ManageChatHistoryActivityV2()
