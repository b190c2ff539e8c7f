/*
 * Adds RemoveShareFolderViewModel to two Dagger map multibindings under its class key. BindsModule
 * binds the constructor-injected view model as a ViewModel value. KeyModule contributes true under
 * that key, so the class appears in the key set.
 */
package mega.privacy.android.app.presentation.node.dialogs.removesharefolder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RemoveShareFolderViewModel_HiltModules {
  private RemoveShareFolderViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemoveShareFolderViewModel.class)
    public abstract ViewModel binds(RemoveShareFolderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemoveShareFolderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
