/*
 * Registers InviteContactViewModel in two maps under the same class key: BindsModule maps it to
 * the view model itself as a ViewModel binding, and KeyModule maps it to the value true. Each
 * module has a private constructor, so neither is ever instantiated.
 */
package mega.privacy.android.app.presentation.contact.invite.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InviteContactViewModel_HiltModules {
  private InviteContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InviteContactViewModel.class)
    public abstract ViewModel binds(InviteContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InviteContactViewModel.class)
    public static boolean provide() {
      // The value is constant, so callers learn nothing from it beyond the key's presence in the
      // map.
      return true;
    }
  }
}
