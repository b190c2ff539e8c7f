/*
 * Registers NodeActionsViewModel with Hilt through two map entries keyed by its class: the view
 * model bound as a ViewModel, and a Boolean marker set to true.
 */
package mega.privacy.android.app.presentation.node;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeActionsViewModel_HiltModules {
  private NodeActionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the entry by class name, so NodeActionsViewModel is only loaded when the
     * map entry is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NodeActionsViewModel.class)
    public abstract ViewModel binds(NodeActionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeActionsViewModel.class)
    public static boolean provide() {
      // The value is the constant true; the entry's key is what names the view model class.
      return true;
    }
  }
}
