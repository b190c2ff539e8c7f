/*
 * Fragment-component entry point. Hilt_ImageSlideshowFragment casts its generated component to
 * this interface on first attach and calls it to inject the ImageSlideshowFragment.
 */
package mega.privacy.android.app.imageviewer.slideshow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageSlideshowFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageSlideshowFragment_GeneratedInjector {
  void injectImageSlideshowFragment(ImageSlideshowFragment imageSlideshowFragment);
}
