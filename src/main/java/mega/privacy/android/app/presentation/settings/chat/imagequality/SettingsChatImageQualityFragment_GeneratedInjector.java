/*
 * Hilt entry point installed in the fragment component; the component implements it, and
 * injectSettingsChatImageQualityFragment sets the @Inject members, such as getThemeMode, of the
 * given image quality fragment.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsChatImageQualityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsChatImageQualityFragment_GeneratedInjector {
  void injectSettingsChatImageQualityFragment(SettingsChatImageQualityFragment settingsChatImageQualityFragment);
}
