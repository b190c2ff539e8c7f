/*
 * Registers LeaveShareDialogViewModel in Hilt's view-model maps through two Dagger modules that
 * share one lazy class key. KeyModule provides a boolean marker under that key, and BindsModule
 * exposes the view model as a ViewModel under it.
 */
package mega.privacy.android.app.presentation.node.dialogs.leaveshare;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaveShareDialogViewModel_HiltModules {
  private LeaveShareDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaveShareDialogViewModel.class)
    public static boolean provide() {
      // The value is only a presence marker for the key; true is the only value this module
      // provides.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaveShareDialogViewModel.class)
    public abstract ViewModel binds(LeaveShareDialogViewModel vm);
  }
}
