package mega.privacy.android.feature.calsafen.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds two modules keyed by CalsaFenViewModel.class. The key must match in both so the marker
 * and the binding refer to the same view model.
 */
public final class CalsaFenViewModel_HiltModules {
  private CalsaFenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CalsaFenViewModel.class)
    public static boolean provide() {
      // The value is a fixed marker. Only the entry under the class key matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Places the view model into the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CalsaFenViewModel.class)
    public abstract ViewModel binds(CalsaFenViewModel vm);
  }
}
