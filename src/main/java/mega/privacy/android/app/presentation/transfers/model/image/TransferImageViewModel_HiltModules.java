/*
 * Registers TransferImageViewModel in Dagger map multibindings under a lazy class key. BindsModule
 * maps that key to the view model as a ViewModel. KeyModule maps the same key to true, so the two
 * entries line up by class.
 */
package mega.privacy.android.app.presentation.transfers.model.image;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransferImageViewModel_HiltModules {
  private TransferImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TransferImageViewModel.class)
    public abstract ViewModel binds(TransferImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransferImageViewModel.class)
    public static boolean provide() {
      // The value itself holds no information; the key is what marks the class as present.
      return true;
    }
  }
}
