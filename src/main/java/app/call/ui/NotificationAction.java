/*
 * Opens the notification settings of one chat. invoke reads the chat id from the captured chat
 * state and passes it to the notification helper.
 */
package app.call.ui;

import chat.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import notifications.NotificationHelper;

/** Opens the chat's notification settings (kind 0: the call screen's header more-click). */
public final class NotificationAction implements Function0<Unit> {
    private final int kind;
    private final NotificationHelper helper;
    private final ChatState state;

    public NotificationAction(int kind, NotificationHelper helper, ChatState state) {
        this.kind = kind;
        this.helper = helper;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        // The id is read when the click runs, not when the action is built.
        helper.openNotificationSettings(state.chatId);
        return Unit.INSTANCE;
    }
}
