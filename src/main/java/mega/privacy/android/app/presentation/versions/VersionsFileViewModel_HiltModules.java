/*
 * Registers VersionsFileViewModel with Hilt's view-model map via two Dagger modules sharing one
 * class key. BindsModule binds the view model into the ViewModel map, and KeyModule puts a true
 * entry under that key.
 */
package mega.privacy.android.app.presentation.versions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VersionsFileViewModel_HiltModules {
  private VersionsFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VersionsFileViewModel.class)
    public abstract ViewModel binds(VersionsFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true acts only as a presence marker for the class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VersionsFileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
