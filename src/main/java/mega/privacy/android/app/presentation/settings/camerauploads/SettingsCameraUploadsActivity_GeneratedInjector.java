/*
 * Declares the entry point installed in the activity component; Hilt calls
 * injectSettingsCameraUploadsActivity with the SettingsCameraUploadsActivity instance to fill in
 * its injected members.
 */
package mega.privacy.android.app.presentation.settings.camerauploads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsCameraUploadsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsCameraUploadsActivity_GeneratedInjector {
  void injectSettingsCameraUploadsActivity(SettingsCameraUploadsActivity settingsCameraUploadsActivity);
}
