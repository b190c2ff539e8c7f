/*
 * Declares only a public int constant, KEY, whose value is zero.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.move;

public abstract class MoveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}
