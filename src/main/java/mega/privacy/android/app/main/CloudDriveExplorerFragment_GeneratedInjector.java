/*
 * Hilt entry point in the fragment component. Its single method fills in the @Inject fields of
 * CloudDriveExplorerFragment when Hilt injects that fragment.
 */
package mega.privacy.android.app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CloudDriveExplorerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CloudDriveExplorerFragment_GeneratedInjector {
  void injectCloudDriveExplorerFragment(CloudDriveExplorerFragment cloudDriveExplorerFragment);
}
