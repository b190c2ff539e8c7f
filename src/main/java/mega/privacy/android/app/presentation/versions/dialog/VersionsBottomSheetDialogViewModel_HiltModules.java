/*
 * Registers VersionsBottomSheetDialogViewModel with Hilt's view-model lookup through two maps
 * keyed by its class. BindsModule maps the class to the instance as a ViewModel, and KeyModule
 * maps the same class to a marker value.
 */
package mega.privacy.android.app.presentation.versions.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VersionsBottomSheetDialogViewModel_HiltModules {
  private VersionsBottomSheetDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VersionsBottomSheetDialogViewModel.class)
    public abstract ViewModel binds(VersionsBottomSheetDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VersionsBottomSheetDialogViewModel.class)
    public static boolean provide() {
      // The value is always true; only the presence of the key matters.
      return true;
    }
  }
}
