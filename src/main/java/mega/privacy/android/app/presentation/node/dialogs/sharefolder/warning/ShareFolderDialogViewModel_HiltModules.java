/*
 * Registers ShareFolderDialogViewModel in Dagger map multibindings keyed lazily by its class.
 * BindsModule maps the class key to the view model itself. KeyModule maps the same key to a
 * constant true in a Boolean map.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareFolderDialogViewModel_HiltModules {
  /**
   * Private, so this holder is never instantiated and only groups the nested modules.
   */
  private ShareFolderDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShareFolderDialogViewModel.class)
    public abstract ViewModel binds(ShareFolderDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareFolderDialogViewModel.class)
    public static boolean provide() {
      // The value is fixed at true. Only the presence of the key in the map varies.
      return true;
    }
  }
}
