/*
 * Registers FolderLinkViewModel in two multibound maps under its own class as the key. BindsModule
 * maps that key to the ViewModel itself, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.presentation.folderlink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FolderLinkViewModel_HiltModules {
  private FolderLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected FolderLinkViewModel as a ViewModel entry in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FolderLinkViewModel.class)
    public abstract ViewModel binds(FolderLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FolderLinkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
