/*
 * Entry point in the fragment component whose one method fills the @Inject fields of
 * CompletedTransfersFragment; its base class calls it once, on injection.
 */
package mega.privacy.android.app.main.managerSections;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompletedTransfersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompletedTransfersFragment_GeneratedInjector {
  /**
   * Called after the base fragment's own injection, through the component cast to this interface.
   */
  void injectCompletedTransfersFragment(CompletedTransfersFragment completedTransfersFragment);
}
