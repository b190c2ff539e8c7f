/*
 * A Hilt entry point in the fragment component; Hilt_ContactBottomSheetDialogFragment casts its
 * component to this type in injectIfNeeded to fill the sheet's injected fields.
 */
package mega.privacy.android.app.contacts.list.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactBottomSheetDialogFragment_GeneratedInjector {
  void injectContactBottomSheetDialogFragment(ContactBottomSheetDialogFragment contactBottomSheetDialogFragment);
}
