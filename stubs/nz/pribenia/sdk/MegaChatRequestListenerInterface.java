// Stand-in for the native chat SDK's request listener; the in-memory chat stand-in calls it for each request it runs.
package nz.pribenia.sdk;

public interface MegaChatRequestListenerInterface {
	void onRequestStart(MegaChatApiJava api, MegaChatRequest request);

	void onRequestUpdate(MegaChatApiJava api, MegaChatRequest request);

	void onRequestFinish(MegaChatApiJava api, MegaChatRequest request, MegaChatError e);

	void onRequestTemporaryError(MegaChatApiJava api, MegaChatRequest request, MegaChatError e);
}
