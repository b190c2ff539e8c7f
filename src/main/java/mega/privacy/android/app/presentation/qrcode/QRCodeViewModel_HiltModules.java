/*
 * Registers QRCodeViewModel under its own class key in two Dagger multibound maps. BindsModule
 * maps the key to the injected ViewModel, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.presentation.qrcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class QRCodeViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private QRCodeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(QRCodeViewModel.class)
    public abstract ViewModel binds(QRCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QRCodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
