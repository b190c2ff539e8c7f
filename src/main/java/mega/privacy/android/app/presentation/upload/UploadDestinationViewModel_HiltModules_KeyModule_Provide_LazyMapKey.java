/*
 * Declares a single public static final int constant, KEY, fixed at zero.
 */
package mega.privacy.android.app.presentation.upload;

public final class UploadDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
