/*
 * Declares the one method that injects a SelectSubtitleFileActivity.
 */
package mega.privacy.android.app.mediaplayer;

public interface SelectSubtitleFileActivity_GeneratedInjector {
  void injectSelectSubtitleFileActivity(SelectSubtitleFileActivity unsafeCastedGeneratedComponent);
}
