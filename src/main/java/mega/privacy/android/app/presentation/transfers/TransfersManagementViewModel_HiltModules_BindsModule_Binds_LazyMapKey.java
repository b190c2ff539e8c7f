/*
 * Declares a single public static final int constant, KEY, fixed at zero.
 */
package mega.privacy.android.app.presentation.transfers;

public final class TransfersManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
