/*
 * Registers ArchivedChatsViewModel with Hilt's view model lookup. BindsModule adds the view model
 * to a ViewModel map keyed by its class, and KeyModule adds a true value under that same key.
 */
package mega.privacy.android.app.presentation.chat.archived;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArchivedChatsViewModel_HiltModules {
  /**
   * The private constructor keeps the holder from being created; only its nested modules are used.
   */
  private ArchivedChatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ArchivedChatsViewModel.class)
    public abstract ViewModel binds(ArchivedChatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArchivedChatsViewModel.class)
    public static boolean provide() {
      // The value is a constant true, stored under the same class key as the binding in
      // BindsModule.
      return true;
    }
  }
}
