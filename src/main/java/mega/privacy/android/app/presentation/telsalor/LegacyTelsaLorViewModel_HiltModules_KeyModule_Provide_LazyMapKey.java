/*
 * Carries one compile-time int constant, key, set to zero, and nothing else.
 */
package mega.privacy.android.app.presentation.telsalor;

public final class LegacyTelsaLorViewModel_HiltModules_KeyModule_Provide_LazyMapKey
{
  public static final int key = 0;
}
