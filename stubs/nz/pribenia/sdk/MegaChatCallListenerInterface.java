// Stand-in for the native chat SDK's call listener; the in-memory chat stand-in calls it when a call of one of the account's rooms changes.
package nz.pribenia.sdk;

public interface MegaChatCallListenerInterface {
	void onChatCallUpdate(MegaChatApiJava api, MegaChatCall call);
}
