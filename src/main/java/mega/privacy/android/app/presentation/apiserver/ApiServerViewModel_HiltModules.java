/*
 * Registers ApiServerViewModel under its class, used as a lazy key, in two Dagger map
 * multibindings. BindsModule binds the view model into the ViewModel map, and KeyModule adds the
 * value true to the Boolean map. Private constructors keep the holder and both modules from being
 * instantiated.
 */
package mega.privacy.android.app.presentation.apiserver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ApiServerViewModel_HiltModules {
  private ApiServerViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApiServerViewModel.class)
    public abstract ViewModel binds(ApiServerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApiServerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
