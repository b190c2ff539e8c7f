/*
 * Exposes a single int constant, KEY, whose value is zero.
 */
package mega.privacy.mobile.home.presentation.home.widget.recents;

public final class RecentsWidgetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
