/*
 * Entry point in the fragment component whose one method fills the @Inject fields of
 * ConfirmMoveToTelsaLorDialogFragment; its base class calls it once, on attach.
 */
package mega.privacy.android.app.main.dialog.telsalor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmMoveToTelsaLorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmMoveToTelsaLorDialogFragment_GeneratedInjector {
  void injectConfirmMoveToTelsaLorDialogFragment(ConfirmMoveToTelsaLorDialogFragment confirmMoveToTelsaLorDialogFragment);
}
