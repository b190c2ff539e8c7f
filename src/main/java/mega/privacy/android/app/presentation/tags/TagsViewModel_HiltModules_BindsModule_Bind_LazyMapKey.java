/*
 * Holds one compile-time int constant, so code that reads it inlines the value.
 */
package mega.privacy.android.app.presentation.tags;

public abstract class TagsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static final int KEY = 0;
}
