/*
 * Holds one int constant, KEY, set to zero, and nothing else.
 */
package mega.privacy.android.app.presentation.login.confirmemail.changeemail;

public final class ChangeEmailAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}
