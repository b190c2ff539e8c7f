/*
 * Entry point installed in the activity component, so that component implements it;
 * Hilt_OfflineFileInfoActivity casts the component to this type and calls
 * injectOfflineFileInfoActivity once.
 */
package mega.privacy.android.app.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfflineFileInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OfflineFileInfoActivity_GeneratedInjector {
  void injectOfflineFileInfoActivity(OfflineFileInfoActivity offlineFileInfoActivity);
}
