/*
 * Registers ChangePasswordViewModel in Dagger map multibindings. BindsModule binds the view model
 * into a ViewModel map under its lazy class key. KeyModule puts the value true into a boolean map
 * under that same key. Both nested modules must use the same class key.
 */
package mega.privacy.android.app.presentation.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_HiltModules {
  // Private constructor, because the outer class only groups the two nested modules.
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangePasswordViewModel.class)
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangePasswordViewModel.class)
    public static boolean provide() {
      // The map entry's value is the constant true.
      return true;
    }
  }
}
