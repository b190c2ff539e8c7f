/*
 * Holds a single public constant KEY with the value zero.
 */
package mega.privacy.android.app.main.ads;

public final class AdsContainerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
