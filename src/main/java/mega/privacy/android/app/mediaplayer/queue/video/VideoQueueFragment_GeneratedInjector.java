package mega.privacy.android.app.mediaplayer.queue.video;

/**
 * Declares no inject method, so implementing it adds nothing.
 */
public interface VideoQueueFragment_GeneratedInjector {
}
