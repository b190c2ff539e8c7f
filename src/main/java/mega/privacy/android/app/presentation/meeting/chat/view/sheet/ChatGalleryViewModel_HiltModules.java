/*
 * Registers ChatGalleryViewModel under one class key in two map multibindings. BindsModule binds
 * the ViewModel into the ViewModel map, and KeyModule puts true into a Boolean map.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.sheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatGalleryViewModel_HiltModules {
  private ChatGalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatGalleryViewModel.class)
    public abstract ViewModel binds(ChatGalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatGalleryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
