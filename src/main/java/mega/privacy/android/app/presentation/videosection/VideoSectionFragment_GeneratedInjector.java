/*
 * Entry point installed in the fragment component; its one method lets that component fill
 * VideoSectionFragment's injected fields, getThemeMode and getOptionsForToolbarMapper.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoSectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoSectionFragment_GeneratedInjector {
  void injectVideoSectionFragment(VideoSectionFragment videoSectionFragment);
}
