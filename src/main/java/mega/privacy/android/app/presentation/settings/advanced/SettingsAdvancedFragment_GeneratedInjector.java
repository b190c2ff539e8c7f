/*
 * Hilt entry point in FragmentComponent whose one method fills the injected members of the
 * SettingsAdvancedFragment passed to it.
 */
package mega.privacy.android.app.presentation.settings.advanced;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsAdvancedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsAdvancedFragment_GeneratedInjector {
  void injectSettingsAdvancedFragment(SettingsAdvancedFragment settingsAdvancedFragment);
}
