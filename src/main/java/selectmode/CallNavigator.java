package selectmode;

import chatroom.ChatRoomAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the chat header actions the call screen's header does not handle itself. */
public interface CallNavigator extends Function1<ChatRoomAction, Unit> {
}
