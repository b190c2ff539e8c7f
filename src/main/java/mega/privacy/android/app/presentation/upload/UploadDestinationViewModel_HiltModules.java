/*
 * Registers UploadDestinationViewModel under its class key twice: BindsModule adds it to a map of
 * ViewModel bindings, and KeyModule adds a boolean true under the same key to a map of flags.
 */
package mega.privacy.android.app.presentation.upload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UploadDestinationViewModel_HiltModules {
  /**
   * The private constructor means the class only groups the two modules and is never instantiated.
   */
  private UploadDestinationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UploadDestinationViewModel.class)
    public abstract ViewModel binds(UploadDestinationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UploadDestinationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
