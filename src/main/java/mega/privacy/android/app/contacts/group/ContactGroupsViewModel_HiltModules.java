/*
 * Registers ContactGroupsViewModel in two Dagger map multibindings under the same key, its class;
 * the private constructors keep the holder and both modules from being instantiated.
 */
package mega.privacy.android.app.contacts.group;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactGroupsViewModel_HiltModules {
  private ContactGroupsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactGroupsViewModel.class)
    public abstract ViewModel binds(ContactGroupsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactGroupsViewModel.class)
    public static boolean provide() {
      // Only the entry's presence matters; the value is a constant true.
      return true;
    }
  }
}
