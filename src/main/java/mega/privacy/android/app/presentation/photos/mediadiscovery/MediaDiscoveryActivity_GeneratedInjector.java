/*
 * Entry point installed in the activity component; its one method fills a MediaDiscoveryActivity's
 * injected fields when the activity's base casts its component to this type.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MediaDiscoveryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MediaDiscoveryActivity_GeneratedInjector {
  void injectMediaDiscoveryActivity(MediaDiscoveryActivity mediaDiscoveryActivity);
}
