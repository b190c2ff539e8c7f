/*
 * Declares the entry point, installed in the fragment component, whose one method fills the
 * @Inject members of a RemoveAllSharingContactDialogFragment; Hilt implements it on that
 * component.
 */
package mega.privacy.android.app.main.dialog.shares;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoveAllSharingContactDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoveAllSharingContactDialogFragment_GeneratedInjector {
  void injectRemoveAllSharingContactDialogFragment(RemoveAllSharingContactDialogFragment removeAllSharingContactDialogFragment);
}
