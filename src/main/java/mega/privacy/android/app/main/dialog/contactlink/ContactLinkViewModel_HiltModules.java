/*
 * Registers ContactLinkViewModel in two maps under one class key. KeyModule contributes a true
 * flag to a Boolean map, and BindsModule contributes the view model, typed as ViewModel, to a map
 * of ViewModels.
 */
package mega.privacy.android.app.main.dialog.contactlink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactLinkViewModel_HiltModules {
  /**
   * The private constructor stops the holder class from being instantiated.
   */
  private ContactLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactLinkViewModel.class)
    public static boolean provide() {
      // The value is always true; only the key's presence carries meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactLinkViewModel.class)
    public abstract ViewModel binds(ContactLinkViewModel vm);
  }
}
