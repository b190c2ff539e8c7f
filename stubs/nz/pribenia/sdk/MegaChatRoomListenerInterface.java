// Stand-in for the native chat SDK's room listener; the in-memory chat stand-in gives it the messages of an opened room.
package nz.pribenia.sdk;

public interface MegaChatRoomListenerInterface {
	/** A message of the history that loadMessages asked for; null after the last one of each batch. */
	void onMessageLoaded(MegaChatApiJava api, MegaChatMessage msg);

	/** A new message that another member sent to the opened room. */
	void onMessageReceived(MegaChatApiJava api, MegaChatMessage msg);
}
