// Stand-in for the native chat SDK's chat listener; the in-memory chat stand-in tells it of new chats and messages.
package nz.pribenia.sdk;

public interface MegaChatListenerInterface {
	void onChatListItemUpdate(MegaChatApiJava api, MegaChatListItem item);

	/** A user's online status changed: one of MegaChatApiJava's STATUS_ constants. */
	default void onChatOnlineStatusUpdate(MegaChatApiJava api, long userhandle, int status, boolean inProgress) {
	}

	/** The minutes since a user was last online, as requestLastGreen asked. */
	default void onChatPresenceLastGreen(MegaChatApiJava api, long userhandle, int lastGreen) {
	}

	/** The connection to a room changed: CHAT_CONNECTION_OFFLINE or CHAT_CONNECTION_ONLINE of MegaChatApiJava. */
	default void onChatConnectionStateUpdate(MegaChatApiJava api, long chatid, int newState) {
	}
}
