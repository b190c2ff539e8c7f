/*
 * Declares two Dagger modules, both keyed by the FileContactListViewModel class. BindsModule adds
 * the view model to a map of ViewModel objects; KeyModule adds a true flag under the same key to a
 * map of booleans.
 */
package mega.privacy.android.app.presentation.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileContactListViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated; only the nested
   * modules are used.
   */
  private FileContactListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FileContactListViewModel.class)
    public abstract ViewModel binds(FileContactListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the presence of this key in the flag map is the only information it
     * carries.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FileContactListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
