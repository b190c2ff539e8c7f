/*
 * Registers LoginViewModel with Dagger's view model maps. One module binds it as a ViewModel, and
 * the other stores true under its class key.
 */
package mega.privacy.android.app.presentation.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules use the same LoginViewModel class key, so the two map entries line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public abstract ViewModel binds(LoginViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      return true;
    }
  }
}
