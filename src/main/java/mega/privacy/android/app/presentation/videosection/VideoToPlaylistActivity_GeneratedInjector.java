/*
 * Entry point installed in the activity component; Hilt_VideoToPlaylistActivity casts the
 * component to it to fill the getThemeMode and passcodeCryptObjectFactory fields of
 * VideoToPlaylistActivity.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoToPlaylistActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VideoToPlaylistActivity_GeneratedInjector {
  void injectVideoToPlaylistActivity(VideoToPlaylistActivity videoToPlaylistActivity);
}
