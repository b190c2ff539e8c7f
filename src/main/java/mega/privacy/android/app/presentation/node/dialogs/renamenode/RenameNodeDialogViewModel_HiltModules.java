/*
 * Registers RenameNodeDialogViewModel with Dagger's map multibindings under its class key.
 * BindsModule maps the key to the injected view model as a ViewModel. KeyModule maps the same key
 * to true, listing the class in the key map.
 */
package mega.privacy.android.app.presentation.node.dialogs.renamenode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RenameNodeDialogViewModel_HiltModules {
  private RenameNodeDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RenameNodeDialogViewModel.class)
    public abstract ViewModel binds(RenameNodeDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RenameNodeDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
