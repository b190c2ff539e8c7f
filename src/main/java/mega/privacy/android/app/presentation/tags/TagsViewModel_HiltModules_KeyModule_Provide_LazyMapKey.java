/*
 * Holds a single static int constant, KEY, and nothing else.
 */
package mega.privacy.android.app.presentation.tags;

public abstract class TagsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
