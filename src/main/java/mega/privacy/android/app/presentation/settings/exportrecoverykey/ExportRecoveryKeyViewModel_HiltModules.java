/*
 * Registers ExportRecoveryKeyViewModel with Dagger twice under the same lazy class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true.
 */
package mega.privacy.android.app.presentation.settings.exportrecoverykey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ExportRecoveryKeyViewModel_HiltModules {
  private ExportRecoveryKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger supplies whatever it provides for ExportRecoveryKeyViewModel,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ExportRecoveryKeyViewModel.class)
    public abstract ViewModel binds(ExportRecoveryKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExportRecoveryKeyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
