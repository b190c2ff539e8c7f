package mega.privacy.android.app.presentation.meeting.chat.view.actions

/**
 * An action that the chat screen offers on its messages
 */
abstract class MessageAction
