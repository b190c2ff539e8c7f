/*
 * Registers StartScreenViewModel in two maps keyed by its class. BindsModule adds the view model
 * itself under the ViewModel type, and KeyModule adds the value true, which marks the class as
 * having an injectable view model.
 */
package mega.privacy.android.app.presentation.settings.startscreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StartScreenViewModel_HiltModules {
  private StartScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StartScreenViewModel.class)
    public abstract ViewModel binds(StartScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StartScreenViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
