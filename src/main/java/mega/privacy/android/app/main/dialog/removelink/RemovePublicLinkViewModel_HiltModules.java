/*
 * Puts RemovePublicLinkViewModel into two class-keyed Dagger maps: BindsModule binds an instance
 * as a ViewModel, and KeyModule maps the same class to true. The private constructors keep all
 * three classes from being instantiated, so only their declarations are used.
 */
package mega.privacy.android.app.main.dialog.removelink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RemovePublicLinkViewModel_HiltModules {
  private RemovePublicLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemovePublicLinkViewModel.class)
    public abstract ViewModel binds(RemovePublicLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemovePublicLinkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
