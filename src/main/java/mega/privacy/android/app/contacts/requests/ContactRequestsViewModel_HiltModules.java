/*
 * Registers ContactRequestsViewModel twice under the same lazy class key. KeyModule puts a true
 * marker into one map, and BindsModule maps the key to the view model, typed as ViewModel.
 */
package mega.privacy.android.app.contacts.requests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactRequestsViewModel_HiltModules {
  /**
   * Private constructor, so this holder is never instantiated.
   */
  private ContactRequestsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ContactRequestsViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ContactRequestsViewModel.class)
    public abstract ViewModel binds(ContactRequestsViewModel vm);

    private BindsModule() {
    }
  }
}
