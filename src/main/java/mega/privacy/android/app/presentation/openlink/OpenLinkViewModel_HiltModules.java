/*
 * Registers OpenLinkViewModel through two map contributions under the same lazy class key:
 * BindsModule maps the key to the view model itself, and KeyModule maps it to a Boolean marker.
 */
package mega.privacy.android.app.presentation.openlink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OpenLinkViewModel_HiltModules {
  private OpenLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OpenLinkViewModel.class)
    public abstract ViewModel binds(OpenLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the presence of the key in the map carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OpenLinkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
