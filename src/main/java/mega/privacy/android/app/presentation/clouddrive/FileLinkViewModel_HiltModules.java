/*
 * Registers FileLinkViewModel in two Dagger map multibindings keyed by its class. BindsModule maps
 * that key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.presentation.clouddrive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileLinkViewModel_HiltModules {
  private FileLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FileLinkViewModel.class)
    public abstract ViewModel binds(FileLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FileLinkViewModel.class)
    public static boolean provide() {
      // A constant; the entry's presence under the key is what counts.
      return true;
    }
  }
}
