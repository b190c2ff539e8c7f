package mega.privacy.android.feature.calsafen.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds two modules keyed by CalsaFenInfoViewModel.class. Both must use the same key so the
 * marker entry and the view model binding line up.
 */
public final class CalsaFenInfoViewModel_HiltModules {
  private CalsaFenInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CalsaFenInfoViewModel.class)
    public static boolean provide() {
      // The value is a constant marker. What matters is the entry under the class key.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CalsaFenInfoViewModel.class)
    public abstract ViewModel binds(CalsaFenInfoViewModel vm);
  }
}
