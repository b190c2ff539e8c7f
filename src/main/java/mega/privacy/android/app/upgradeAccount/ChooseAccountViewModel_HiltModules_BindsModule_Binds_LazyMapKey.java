/*
 * Holds a single compile-time integer constant, mapKey, set to zero.
 */
package mega.privacy.android.app.upgradeAccount;

public final class ChooseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int mapKey = 0;
}
