/*
 * Hilt entry point installed in the activity component; the component implements it, and
 * injectSettingsChatImageQualityActivity sets the @Inject members, such as the passcode facade, of
 * the given activity.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsChatImageQualityActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsChatImageQualityActivity_GeneratedInjector {
  void injectSettingsChatImageQualityActivity(SettingsChatImageQualityActivity settingsChatImageQualityActivity);
}
