/*
 * Registers StartDownloadViewModel in two Dagger map multibindings under the same class key.
 * KeyModule adds a constant true flag for the view model's class. BindsModule adds the injected
 * view model, typed as ViewModel, under that same key, so code can look up one map with a key it
 * found in the other.
 */
package mega.privacy.android.app.presentation.transfers.starttransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StartDownloadViewModel_HiltModules {
  private StartDownloadViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StartDownloadViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StartDownloadViewModel.class)
    public abstract ViewModel binds(StartDownloadViewModel vm);
  }
}
