package mega.privacy.android.app.presentation.telsalor;

/**
 * Called from Hilt_LegacyTelsaLorFragment on first attach, with that fragment cast to
 * LegacyTelsaLorFragment.
 */
public interface LegacyTelsaLorFragment_GeneratedInjector {
   
    void inject(LegacyTelsaLorFragment legacyTelsaLorFragment);
}
