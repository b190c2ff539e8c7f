/*
 * Registers InviteContactViewModel in two class-keyed multibinding maps: BindsModule maps the
 * class to the view model instance, and KeyModule maps the same class key to true.
 */
package mega.privacy.android.app.presentation.contact.invite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InviteContactViewModel_HiltModules {
  /**
   * Private, so this holder is never created and only its nested modules are used.
   */
  private InviteContactViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InviteContactViewModel.class)
    public abstract ViewModel binds(InviteContactViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InviteContactViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
