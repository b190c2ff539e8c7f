/*
 * Registers OfflineFileInfoComposeViewModel with Dagger multibindings. BindsModule puts the view
 * model into a map of ViewModel bindings under its lazy class key, and KeyModule adds a true entry
 * under that same key to a map of booleans.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OfflineFileInfoComposeViewModel_HiltModules {
  private OfflineFileInfoComposeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineFileInfoComposeViewModel.class)
    public abstract ViewModel binds(OfflineFileInfoComposeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OfflineFileInfoComposeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
