/*
 * Registers MoveToRubbishOrDeleteNodeDialogViewModel with Hilt's view-model maps. KeyModule
 * contributes a boolean marker under the view model's lazy class key, and BindsModule binds the
 * view model as a ViewModel under that same key. Dagger combines both entries into their maps.
 */
package mega.privacy.android.app.presentation.node.dialogs.deletenode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules {
  private MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MoveToRubbishOrDeleteNodeDialogViewModel.class)
    public static boolean provide() {
      // The constant true only signals that the key exists; the map entry carries no other data.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MoveToRubbishOrDeleteNodeDialogViewModel.class)
    public abstract ViewModel binds(MoveToRubbishOrDeleteNodeDialogViewModel vm);
  }
}
