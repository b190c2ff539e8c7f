/*
 * Declares a single public static final int constant, KEY, fixed at zero.
 */
package mega.privacy.android.app.presentation.tags;

public final class TagsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
