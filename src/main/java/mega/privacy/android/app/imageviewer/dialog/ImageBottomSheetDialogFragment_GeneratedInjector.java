/*
 * Entry point installed in the fragment component.
 * Hilt_ImageBottomSheetDialogFragment.injectIfNeeded casts the generated component to this
 * interface and calls its method to inject the fragment.
 */
package mega.privacy.android.app.imageviewer.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageBottomSheetDialogFragment_GeneratedInjector {
  void injectImageBottomSheetDialogFragment(ImageBottomSheetDialogFragment imageBottomSheetDialogFragment);
}
