/*
 * Registers OpenLinkViewModel in two maps keyed by its class: BindsModule maps the class to the
 * view model as a ViewModel, and KeyModule maps the same class to true, marking that the key is
 * present.
 */
package mega.privacy.android.app.main.dialog.link;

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

    @Provides
    @IntoMap
    @LazyClassKey(OpenLinkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
