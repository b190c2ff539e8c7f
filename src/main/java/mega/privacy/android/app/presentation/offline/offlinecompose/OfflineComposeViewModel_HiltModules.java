/*
 * Registers OfflineComposeViewModel with Hilt under a lazy class key in two multibound maps.
 * BindsModule binds the concrete class as a ViewModel, and KeyModule puts true under the same key.
 * Private constructors block instantiation of the outer holder and of both modules.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OfflineComposeViewModel_HiltModules {
  private OfflineComposeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineComposeViewModel.class)
    public abstract ViewModel binds(OfflineComposeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OfflineComposeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
