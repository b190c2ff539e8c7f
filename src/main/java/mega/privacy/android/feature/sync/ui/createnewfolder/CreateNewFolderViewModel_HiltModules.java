/*
 * Registers CreateNewFolderViewModel in two Dagger maps keyed by its class: KeyModule adds a
 * boolean entry, and BindsModule adds the view model itself under the ViewModel type. The outer
 * class and both modules have private constructors and only static or abstract members, so none of
 * them can be created from outside.
 */
package mega.privacy.android.feature.sync.ui.createnewfolder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateNewFolderViewModel_HiltModules {
  private CreateNewFolderViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateNewFolderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateNewFolderViewModel.class)
    public abstract ViewModel binds(CreateNewFolderViewModel vm);
  }
}
