/*
 * Registers UploadFolderViewModel in the view model maps through two modules: one binds the
 * instance as a ViewModel, the other maps the same class key to true.
 */
package mega.privacy.android.app.uploadFolder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UploadFolderViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private UploadFolderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UploadFolderViewModel.class)
    public abstract ViewModel binds(UploadFolderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UploadFolderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
