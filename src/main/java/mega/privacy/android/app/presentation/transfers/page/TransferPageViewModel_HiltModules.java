/*
 * Declares two Dagger modules keyed by the TransferPageViewModel class. One binds the view model
 * into a map of ViewModel bindings; the other adds a true marker under the same key.
 */
package mega.privacy.android.app.presentation.transfers.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransferPageViewModel_HiltModules {
  /**
   * The private constructor keeps this container from being instantiated.
   */
  private TransferPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TransferPageViewModel.class)
    public abstract ViewModel binds(TransferPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransferPageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
