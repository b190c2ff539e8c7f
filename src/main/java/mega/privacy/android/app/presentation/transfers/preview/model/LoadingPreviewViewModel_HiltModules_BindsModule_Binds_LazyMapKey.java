/*
 * Declares a single public static final int constant, KEY, fixed at zero.
 */
package mega.privacy.android.app.presentation.transfers.preview.model;

public final class LoadingPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
