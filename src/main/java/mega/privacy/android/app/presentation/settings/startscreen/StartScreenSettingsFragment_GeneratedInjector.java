/*
 * Hilt entry point installed in the fragment component; its one method fills the @Inject fields of
 * the StartScreenSettingsFragment instance passed to it.
 */
package mega.privacy.android.app.presentation.settings.startscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StartScreenSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StartScreenSettingsFragment_GeneratedInjector {
  void injectStartScreenSettingsFragment(StartScreenSettingsFragment startScreenSettingsFragment);
}
