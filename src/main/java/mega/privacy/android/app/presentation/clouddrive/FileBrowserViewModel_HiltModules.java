/*
 * Adds FileBrowserViewModel to two Dagger map multibindings under the same class key. One map
 * holds the view model as a ViewModel, and the other holds true for that key.
 */
package mega.privacy.android.app.presentation.clouddrive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileBrowserViewModel_HiltModules {
  private FileBrowserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FileBrowserViewModel.class)
    public abstract ViewModel binds(FileBrowserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FileBrowserViewModel.class)
    public static boolean provide() {
      // Only the presence of the entry matters; the value is constant.
      return true;
    }
  }
}
