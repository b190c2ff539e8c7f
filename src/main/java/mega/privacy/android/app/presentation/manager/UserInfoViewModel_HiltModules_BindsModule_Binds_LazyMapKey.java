/*
 * Declares one constant, KEY, fixed at 0, and nothing else.
 */
package mega.privacy.android.app.presentation.manager;

public abstract class UserInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
