/*
 * Declares two injection modules that register the legacy name-collision view model under its
 * class key. One adds a constant true flag into a map of booleans, and the other binds the
 * concrete view model into a map of `ViewModel` instances.
 */
package mega.privacy.android.app.namecollision;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegacyNameCollisionViewModel_HiltModules {
  private LegacyNameCollisionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LegacyNameCollisionViewModel.class)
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
    @LazyClassKey(LegacyNameCollisionViewModel.class)
    public abstract ViewModel binds(LegacyNameCollisionViewModel vm);
  }
}
