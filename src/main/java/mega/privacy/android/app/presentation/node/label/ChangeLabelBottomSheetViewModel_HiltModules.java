/*
 * Registers ChangeLabelBottomSheetViewModel in Dagger map multibindings under a lazy class key.
 * BindsModule maps that key to the view model in a ViewModel map. KeyModule maps the same key to a
 * constant true in a Boolean map.
 */
package mega.privacy.android.app.presentation.node.label;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeLabelBottomSheetViewModel_HiltModules {
  /**
   * Private, so the holder is never instantiated and exists only to contain the two modules.
   */
  private ChangeLabelBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeLabelBottomSheetViewModel.class)
    public abstract ViewModel binds(ChangeLabelBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeLabelBottomSheetViewModel.class)
    public static boolean provide() {
      // This is a constant marker value. The meaning of the entry lies in its class key.
      return true;
    }
  }
}
