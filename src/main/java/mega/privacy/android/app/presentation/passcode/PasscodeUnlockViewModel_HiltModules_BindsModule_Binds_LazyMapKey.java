/*
 * Declares only a public integer constant KEY fixed at zero, with no other members.
 */
package mega.privacy.android.app.presentation.passcode;

public final class PasscodeUnlockViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
