/*
 * Registers GetLinkViewModel in Hilt's view-model maps. BindsModule maps the class key to the
 * injected view model, and KeyModule puts a true entry under that same lazily resolved class key.
 */
package mega.privacy.android.app.getLink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GetLinkViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class as a container for the two modules only.
   */
  private GetLinkViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GetLinkViewModel.class)
    public abstract ViewModel binds(GetLinkViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GetLinkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
