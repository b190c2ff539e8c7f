/*
 * Records AdsViewModel under its class, used as a lazy key, in two Dagger map multibindings.
 * BindsModule maps that key to the view model as a ViewModel, and KeyModule maps the same key to
 * true. The outer class only groups the two modules and cannot be instantiated.
 */
package mega.privacy.android.app.presentation.advertisements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AdsViewModel_HiltModules {
  private AdsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AdsViewModel.class)
    public abstract ViewModel binds(AdsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AdsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
