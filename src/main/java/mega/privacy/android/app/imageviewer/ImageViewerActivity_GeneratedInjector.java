/*
 * Declares the component call that injects ImageViewerActivity's fields.
 */
package mega.privacy.android.app.imageviewer;

public interface ImageViewerActivity_GeneratedInjector {
  void injectImageViewerActivity(ImageViewerActivity imageViewerActivity);
}
