/*
 * Registers GroupChatInfoViewModel in two Dagger multibound maps under the same lazy class key.
 * BindsModule supplies the view model itself as a ViewModel, and KeyModule supplies the constant
 * true.
 */
package mega.privacy.android.app.presentation.chat.groupInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GroupChatInfoViewModel_HiltModules {
  /**
   * The constructor is private, so this outer class cannot be instantiated. It only groups the two
   * nested modules.
   */
  private GroupChatInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GroupChatInfoViewModel.class)
    public abstract ViewModel binds(GroupChatInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GroupChatInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
