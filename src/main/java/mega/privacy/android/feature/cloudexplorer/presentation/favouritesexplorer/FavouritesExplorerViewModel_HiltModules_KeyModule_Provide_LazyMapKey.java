/*
 * Holds one public static int constant, KEY, set to zero.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.favouritesexplorer;

public abstract class FavouritesExplorerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}
