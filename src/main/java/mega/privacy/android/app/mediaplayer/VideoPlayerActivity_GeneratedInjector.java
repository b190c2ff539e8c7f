/*
 * Declares the method through which a VideoPlayerActivity receives its injected members.
 */
package mega.privacy.android.app.mediaplayer;

public interface VideoPlayerActivity_GeneratedInjector {
  void injectVideoPlayerActivity(VideoPlayerActivity videoplayeractivity);
}
