/*
 * Declares the component call that injects ImageViewerFragment's fields.
 */
package mega.privacy.android.app.imageviewer;

public interface ImageViewerFragment_GeneratedInjector {
  void injectImageViewerFragment(ImageViewerFragment imageViewerFragment);
}
