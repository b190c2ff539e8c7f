/*
 * Registers ChangeNodeExtensionDialogViewModel in Hilt's view-model maps through two Dagger
 * modules. KeyModule adds a boolean marker entry and BindsModule maps the same lazy class key to
 * the view model as a ViewModel. Because both use the same key, a lookup by that class finds both
 * the marker and the binding.
 */
package mega.privacy.android.app.presentation.node.dialogs.changeextension;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeNodeExtensionDialogViewModel_HiltModules {
  private ChangeNodeExtensionDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeNodeExtensionDialogViewModel.class)
    public static boolean provide() {
      // The value only marks that the key is present; nothing reads a false value from here.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeNodeExtensionDialogViewModel.class)
    public abstract ViewModel binds(ChangeNodeExtensionDialogViewModel vm);
  }
}
