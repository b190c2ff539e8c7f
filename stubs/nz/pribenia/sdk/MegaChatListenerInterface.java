// Stand-in for the native chat SDK's chat listener; the in-memory chat stand-in tells it of new chats and messages.
package nz.pribenia.sdk;

public interface MegaChatListenerInterface {
	void onChatListItemUpdate(MegaChatApiJava api, MegaChatListItem item);
}
