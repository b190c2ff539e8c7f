/*
 * Holds one public static int constant, KEY, set to zero.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.incomingsharesexplorer;

public abstract class IncomingSharesExplorerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}
