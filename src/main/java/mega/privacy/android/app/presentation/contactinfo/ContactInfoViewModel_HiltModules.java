/*
 * Registers ContactInfoViewModel twice under the same lazy class key: once bound into a map of
 * ViewModel, and once as a true entry in a map of Boolean.
 */
package mega.privacy.android.app.presentation.contactinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactInfoViewModel_HiltModules {
  private ContactInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactInfoViewModel.class)
    public abstract ViewModel binds(ContactInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactInfoViewModel.class)
    public static boolean provide() {
      // The value is a fixed marker; the entry's class key carries the information.
      return true;
    }
  }
}
