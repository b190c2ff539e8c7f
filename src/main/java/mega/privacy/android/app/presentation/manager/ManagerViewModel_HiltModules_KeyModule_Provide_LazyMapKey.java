/*
 * Holds a single public static integer constant, KEY, whose value is zero.
 */
package mega.privacy.android.app.presentation.manager;

public final class ManagerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
