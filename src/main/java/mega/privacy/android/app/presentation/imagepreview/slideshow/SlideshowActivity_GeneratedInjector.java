/*
 * Hilt entry point installed in the activity component; that component implements it, so casting
 * the component to it lets injectSlideshowActivity fill a SlideshowActivity's injected fields.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SlideshowActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SlideshowActivity_GeneratedInjector {
  void injectSlideshowActivity(SlideshowActivity slideshowActivity);
}
