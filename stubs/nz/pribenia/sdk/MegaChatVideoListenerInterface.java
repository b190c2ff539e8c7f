// Stand-in for the native chat SDK's video listener; the in-memory chat stand-in has no calls or camera, so it sends no frames.
package nz.pribenia.sdk;

public interface MegaChatVideoListenerInterface {
	void onChatVideoData(MegaChatApiJava api, long chatid, int width, int height, byte[] byteBuffer);
}
