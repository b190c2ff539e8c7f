/*
 * Adds ChatBottomBarViewModel to two Dagger map multibindings under the same LazyClassKey.
 * BindsModule maps that key to the view model itself, typed as ViewModel, and KeyModule maps the
 * same key to the constant true.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.bottombar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatBottomBarViewModel_HiltModules {
  private ChatBottomBarViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatBottomBarViewModel.class)
    public abstract ViewModel binds(ChatBottomBarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatBottomBarViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
