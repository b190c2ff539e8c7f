/*
 * Declares the one method that injects a LegacyVideoPlayerActivity.
 */
package mega.privacy.android.app.mediaplayer;

public interface LegacyVideoPlayerActivity_GeneratedInjector {
  void inject(LegacyVideoPlayerActivity unsafeCastedGeneratedComponent);
}
