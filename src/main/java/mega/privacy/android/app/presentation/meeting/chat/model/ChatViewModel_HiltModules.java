/*
 * Registers ChatViewModel in two Dagger map multibindings keyed by its class. BindsModule adds the
 * view model under the ViewModel type, and KeyModule adds a fixed true under the same key.
 */
package mega.privacy.android.app.presentation.meeting.chat.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder from being instantiated; it only groups the two
   * modules.
   */
  private ChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatViewModel.class)
    public abstract ViewModel binds(ChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
