package mega.privacy.android.app.mediaplayer.queue.video;

/**
 * The fragment has no injected fields, so the component's inject method sets nothing.
 */
public interface VideoQueueFragment_GeneratedInjector {
  void injectVideoQueueFragment(VideoQueueFragment videoQueueFragment);
}
