/*
 * Entry point in the fragment component whose one method fills ManagerDrawerFragment's @Inject
 * fields; its base class calls it once, on attach.
 */
package mega.privacy.android.app.main.drawer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManagerDrawerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManagerDrawerFragment_GeneratedInjector {
  void injectManagerDrawerFragment(ManagerDrawerFragment managerDrawerFragment);
}
