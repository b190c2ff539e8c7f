/*
 * Exposes one static int constant, KEY, fixed at 0, and nothing else.
 */
package mega.privacy.android.app.presentation.psa;

public abstract class PsaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}
