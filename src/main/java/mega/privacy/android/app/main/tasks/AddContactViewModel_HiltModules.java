/*
 * Registers AddContactViewModel with Hilt through two Dagger modules: a binding into the
 * multibound ViewModel map keyed by class, and a true marker under the same class key.
 */
package mega.privacy.android.app.main.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddContactViewModel_HiltModules {
  private AddContactViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds this view model to the class-keyed ViewModel map so it can be looked up by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddContactViewModel.class)
    public abstract ViewModel binds(AddContactViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry to a Boolean map under the same key, so the class also shows up in that
     * second map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddContactViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
