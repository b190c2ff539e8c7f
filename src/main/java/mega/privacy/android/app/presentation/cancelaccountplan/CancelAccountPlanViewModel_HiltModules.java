/*
 * Registers CancelAccountPlanViewModel in Hilt's view model maps. BindsModule puts the view model,
 * typed as ViewModel, under its class key, and KeyModule puts true under the same key.
 */
package mega.privacy.android.app.presentation.cancelaccountplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CancelAccountPlanViewModel_HiltModules {
  private CancelAccountPlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CancelAccountPlanViewModel.class)
    public abstract ViewModel binds(CancelAccountPlanViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CancelAccountPlanViewModel.class)
    public static boolean provide() {
      // The boolean is a constant, so this entry records only that the key exists.
      return true;
    }
  }
}
