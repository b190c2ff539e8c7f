/*
 * Registers NodeOptionsViewModel in Hilt's view-model multibinding. BindsModule maps its class key
 * to the injected instance as a ViewModel, and KeyModule adds a true value under that same lazy
 * class key.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeOptionsViewModel_HiltModules {
  private NodeOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeOptionsViewModel.class)
    public abstract ViewModel binds(NodeOptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeOptionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
