/*
 * Entry point in the fragment component whose one method fills the @Inject fields of
 * StorageStatusDialogFragment; its base class calls it once, on attach.
 */
package mega.privacy.android.app.main.dialog.storagestatus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StorageStatusDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StorageStatusDialogFragment_GeneratedInjector {
  void injectStorageStatusDialogFragment(StorageStatusDialogFragment storageStatusDialogFragment);
}
