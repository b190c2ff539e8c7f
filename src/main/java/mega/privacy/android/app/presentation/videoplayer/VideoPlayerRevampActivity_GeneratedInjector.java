/*
 * Injector contract that Hilt_VideoPlayerRevampActivity.inject() calls with the activity, at most
 * once per instance.
 */
package mega.privacy.android.app.presentation.videoplayer;

public interface VideoPlayerRevampActivity_GeneratedInjector {
    void injectVideoPlayerRevampActivity(VideoPlayerRevampActivity videoPlayerRevampActivity);
}
