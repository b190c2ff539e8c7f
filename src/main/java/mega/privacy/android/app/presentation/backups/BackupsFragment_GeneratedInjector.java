/*
 * Hilt entry point in the fragment component; Hilt calls its inject method to set
 * BackupsFragment's injected fields, such as megaApi and getFeatureFlagValueUseCase.
 */
package mega.privacy.android.app.presentation.backups;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BackupsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BackupsFragment_GeneratedInjector {
  void injectBackupsFragment(BackupsFragment backupsFragment);
}
