// Stand-in for the native chat SDK's call listener; the in-memory chat stand-in calls it when a call of one of the account's rooms changes.
package nz.pribenia.sdk;

public interface MegaChatCallListenerInterface {
	void onChatCallUpdate(MegaChatApiJava api, MegaChatCall call);

	/** A session of the call, one other participant's, changed: it came, left, or changed its flags. */
	default void onChatSessionUpdate(MegaChatApiJava api, long chatid, long callid, MegaChatSession session) {
	}
}
