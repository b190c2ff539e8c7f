/*
 * Registers ConfirmEmailViewModel with Hilt in two maps keyed by the view-model class. BindsModule
 * maps the key to the view model typed as ViewModel, and KeyModule maps the same key to the
 * constant true.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmEmailViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only groups the two nested modules.
   */
  private ConfirmEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no factory code of its own: the map entry reuses the ConfirmEmailViewModel
     * binding, upcast to ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmEmailViewModel.class)
    public abstract ViewModel binds(ConfirmEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the key under which it is stored is the useful part.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmEmailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
