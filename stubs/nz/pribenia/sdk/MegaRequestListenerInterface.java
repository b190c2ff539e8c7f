// Stand-in for the native SDK's request listener; the in-memory SDK stand-in calls it for each request it runs.
package nz.pribenia.sdk;

public interface MegaRequestListenerInterface {
	void onRequestStart(MegaApiJava api, MegaRequest request);

	void onRequestUpdate(MegaApiJava api, MegaRequest request);

	void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e);

	void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e);
}
