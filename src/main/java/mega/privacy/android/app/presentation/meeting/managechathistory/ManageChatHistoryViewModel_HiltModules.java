/*
 * Registers ManageChatHistoryViewModel under its class key in two map multibindings. BindsModule
 * maps the key to the ViewModel, and KeyModule maps it to true.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManageChatHistoryViewModel_HiltModules {
  private ManageChatHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ManageChatHistoryViewModel.class)
    public abstract ViewModel binds(ManageChatHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManageChatHistoryViewModel.class)
    public static boolean provide() {
      // Only the presence of an entry under this key matters; the value is always a fixed true.
      return true;
    }
  }
}
