/*
 * Registers NameCollisionViewModel in two Dagger multibinding maps under one lazy class key:
 * BindsModule maps it as a ViewModel, and KeyModule maps the constant true into a Boolean map.
 */
package mega.privacy.android.app.namecollision;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NameCollisionViewModel_HiltModules {
  private NameCollisionViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(NameCollisionViewModel.class)
    public abstract ViewModel binds(NameCollisionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(NameCollisionViewModel.class)
    public static boolean provide() {
      // The map entry's value is always true, so the entry's key carries the meaning.
      return true;
    }
  }
}
