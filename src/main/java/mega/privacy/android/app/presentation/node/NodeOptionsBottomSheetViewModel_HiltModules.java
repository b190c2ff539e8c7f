/*
 * Registers NodeOptionsBottomSheetViewModel with Hilt through two class-keyed map entries: the
 * view model bound as a ViewModel, and a Boolean marker set to true.
 */
package mega.privacy.android.app.presentation.node;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeOptionsBottomSheetViewModel_HiltModules {
  private NodeOptionsBottomSheetViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the binding by class name, so the view model class loads only when its
     * entry is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NodeOptionsBottomSheetViewModel.class)
    public abstract ViewModel binds(NodeOptionsBottomSheetViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeOptionsBottomSheetViewModel.class)
    public static boolean provide() {
      // The value is the constant true; the class key is what carries the information.
      return true;
    }
  }
}
