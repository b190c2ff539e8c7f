/*
 * Declares two Dagger modules that both use the ContactFileListViewModel class as their map key.
 * One binds the view model into a map of ViewModel objects; the other puts a boolean into a map of
 * flags under the same key.
 */
package mega.privacy.android.app.presentation.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactFileListViewModel_HiltModules {
  /**
   * The private constructor stops this outer holder from being instantiated; only its nested
   * modules are meant to be used.
   */
  private ContactFileListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactFileListViewModel.class)
    public abstract ViewModel binds(ContactFileListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so a consumer can learn only whether this key is present in the
     * map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ContactFileListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
