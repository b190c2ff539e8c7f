/*
 * Registers RemoveNodeLinkViewModel in Dagger map multibindings keyed by its class. BindsModule
 * maps that key to the injected instance, typed as ViewModel. KeyModule maps the same key to true,
 * which lists the class in a separate key map.
 */
package mega.privacy.android.app.presentation.node.dialogs.removelink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RemoveNodeLinkViewModel_HiltModules {
  private RemoveNodeLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemoveNodeLinkViewModel.class)
    public abstract ViewModel binds(RemoveNodeLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemoveNodeLinkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
