/*
 * Declares a single public static final int constant, KEY, fixed at zero.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

public final class OutgoingSharesComposeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
