/*
 * Adds ChangeSFUIdViewModel to two Dagger map multibindings under a lazy class key. KeyModule
 * contributes a true marker, and BindsModule maps the same key to the view model typed as
 * ViewModel.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeSFUIdViewModel_HiltModules {
  private ChangeSFUIdViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeSFUIdViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body; Dagger uses the binding for its parameter type as the map
     * value under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangeSFUIdViewModel.class)
    public abstract ViewModel binds(ChangeSFUIdViewModel vm);
  }
}
