/*
 * Declares only a public int constant, KEY, whose value is zero.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.favouritesexplorer;

public abstract class FavouritesExplorerViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    public static final int KEY = 0;
}
