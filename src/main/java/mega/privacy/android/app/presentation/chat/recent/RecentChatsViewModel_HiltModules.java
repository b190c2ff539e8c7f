/*
 * Registers RecentChatsViewModel in Hilt view model maps: BindsModule puts the view model into a
 * ViewModel map keyed by its class, and KeyModule puts a true flag into a map under that same
 * class key.
 */
package mega.privacy.android.app.presentation.chat.recent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecentChatsViewModel_HiltModules {
  private RecentChatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecentChatsViewModel.class)
    public abstract ViewModel binds(RecentChatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecentChatsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
