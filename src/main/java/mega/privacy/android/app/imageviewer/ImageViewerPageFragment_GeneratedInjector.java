/*
 * Declares the component call that injects ImageViewerPageFragment's fields.
 */
package mega.privacy.android.app.imageviewer;

public interface ImageViewerPageFragment_GeneratedInjector {
  void injectImageViewerPageFragment(ImageViewerPageFragment imageViewerPageFragment);
}
