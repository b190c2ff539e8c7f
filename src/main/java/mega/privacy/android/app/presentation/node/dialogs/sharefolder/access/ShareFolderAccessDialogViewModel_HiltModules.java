/*
 * Registers ShareFolderAccessDialogViewModel in Dagger map multibindings under a lazy class key.
 * BindsModule contributes the view model to a ViewModel map. KeyModule contributes a constant true
 * to a Boolean map under the same key, so the two maps line up by class key.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.access;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareFolderAccessDialogViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, so it only groups the two
   * nested modules.
   */
  private ShareFolderAccessDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShareFolderAccessDialogViewModel.class)
    public abstract ViewModel binds(ShareFolderAccessDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareFolderAccessDialogViewModel.class)
    public static boolean provide() {
      // Always true, so the entry carries no information beyond its key.
      return true;
    }
  }
}
