package mega.privacy.android.app.presentation.meeting.chat.view.actions

import androidx.annotation.StringRes
import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * An action that the chat screen offers on its messages; one that is not filled applies to none
 *
 * @property text the action's label
 */
abstract class MessageAction(@StringRes val text: Int = 0) {

    /**
     * Whether the action applies to all of [messages]
     */
    open fun appliesTo(messages: Set<ChatMessage>): Boolean = false

    /**
     * Does the action on [messages]
     */
    open fun onTrigger(messages: Set<ChatMessage>) {}
}
