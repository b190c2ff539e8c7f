/*
 * Declares two Dagger modules that register NodeToolbarViewModel under its class key: BindsModule
 * puts the view model into a map of ViewModel instances, and KeyModule puts a true value into a
 * map of booleans under the same key.
 */
package mega.privacy.android.app.presentation.node.view.toolbar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeToolbarViewModel_HiltModules {
  private NodeToolbarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeToolbarViewModel.class)
    public abstract ViewModel binds(NodeToolbarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a constant true under the NodeToolbarViewModel class key; the value never
     * varies, so only the presence of the key carries information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NodeToolbarViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
