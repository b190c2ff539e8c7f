/*
 * Hilt entry point in the fragment component, tied to the file contacts list bottom sheet; its
 * single method takes that fragment, whose extra fields the members injector below sets.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FileContactsListBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FileContactsListBottomSheetDialogFragment_GeneratedInjector {
  void injectFileContactsListBottomSheetDialogFragment(FileContactsListBottomSheetDialogFragment fileContactsListBottomSheetDialogFragment);
}
