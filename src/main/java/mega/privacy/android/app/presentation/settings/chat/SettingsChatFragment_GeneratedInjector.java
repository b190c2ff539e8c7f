/*
 * Hilt entry point installed in the fragment component; the component implements it, and calling
 * injectSettingsChatFragment sets the @Inject members of the given SettingsChatFragment.
 */
package mega.privacy.android.app.presentation.settings.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsChatFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsChatFragment_GeneratedInjector {
  void injectSettingsChatFragment(SettingsChatFragment settingsChatFragment);
}
