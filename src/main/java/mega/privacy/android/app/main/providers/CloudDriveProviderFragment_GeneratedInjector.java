/*
 * Declares, in Hilt's fragment component, the entry point whose method fills
 * CloudDriveProviderFragment's injected members, for the fragment's Hilt base to call.
 */
package mega.privacy.android.app.main.providers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CloudDriveProviderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CloudDriveProviderFragment_GeneratedInjector {
  void injectCloudDriveProviderFragment(CloudDriveProviderFragment cloudDriveProviderFragment);
}
