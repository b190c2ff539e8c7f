// Stand-in for the native SDK's transfer listener; the in-memory SDK stand-in reports its uploads and downloads to it.
package nz.pribenia.sdk;

public interface MegaTransferListenerInterface {
	void onTransferStart(MegaApiJava api, MegaTransfer transfer);

	void onTransferUpdate(MegaApiJava api, MegaTransfer transfer);

	void onTransferFinish(MegaApiJava api, MegaTransfer transfer, MegaError e);

	void onTransferTemporaryError(MegaApiJava api, MegaTransfer transfer, MegaError e);
}
