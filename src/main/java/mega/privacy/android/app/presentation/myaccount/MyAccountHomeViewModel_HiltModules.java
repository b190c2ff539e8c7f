/*
 * Registers MyAccountHomeViewModel in two Dagger map bindings, both keyed lazily by its class.
 * KeyModule puts a true flag under that key, and BindsModule maps the same key to the view model
 * instance, typed as ViewModel.
 */
package mega.privacy.android.app.presentation.myaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyAccountHomeViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private MyAccountHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyAccountHomeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyAccountHomeViewModel.class)
    public abstract ViewModel binds(MyAccountHomeViewModel vm);
  }
}
