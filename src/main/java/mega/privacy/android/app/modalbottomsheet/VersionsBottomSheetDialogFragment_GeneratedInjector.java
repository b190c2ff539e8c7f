/*
 * Entry point in Hilt's FragmentComponent whose one method fills the injected members of a
 * VersionsBottomSheetDialogFragment; callers cast the component to this interface.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VersionsBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VersionsBottomSheetDialogFragment_GeneratedInjector {
  void injectVersionsBottomSheetDialogFragment(VersionsBottomSheetDialogFragment versionsBottomSheetDialogFragment);
}
