/*
 * Adds ManageTransferSheetViewModel to two class-keyed maps. BindsModule supplies the view model
 * under its class key, and KeyModule supplies true under the same key.
 */
package mega.privacy.android.app.modalbottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManageTransferSheetViewModel_HiltModules {
  private ManageTransferSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The constructor is private because this abstract module only carries binding declarations
     * and is never instantiated.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ManageTransferSheetViewModel.class)
    public abstract ViewModel binds(ManageTransferSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManageTransferSheetViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
