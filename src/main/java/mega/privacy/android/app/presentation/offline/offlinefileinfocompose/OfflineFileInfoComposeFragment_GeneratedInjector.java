/*
 * Declares a Hilt entry point in the fragment component through which
 * OfflineFileInfoComposeFragment gets its @Inject fields, such as getThemeMode.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfflineFileInfoComposeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfflineFileInfoComposeFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected fields.
   */
  void injectOfflineFileInfoComposeFragment(OfflineFileInfoComposeFragment offlineFileInfoComposeFragment);
}
