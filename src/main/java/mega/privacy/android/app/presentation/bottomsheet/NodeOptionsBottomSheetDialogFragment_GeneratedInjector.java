/*
 * Hilt entry point in the fragment component: the component implements it, so code holding that
 * component can cast it here and call the method to fill a NodeOptionsBottomSheetDialogFragment's
 * @Inject fields.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NodeOptionsBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NodeOptionsBottomSheetDialogFragment_GeneratedInjector {
  void injectNodeOptionsBottomSheetDialogFragment(NodeOptionsBottomSheetDialogFragment nodeOptionsBottomSheetDialogFragment);
}
