/*
 * Registers ChatLinksMessageViewModel under its own class key in two injection maps: one module
 * binds the instance into the ViewModel map, and the other adds a constant true entry to a boolean
 * map.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.link;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatLinksMessageViewModel_HiltModules {
  /**
   * Private, so the holder is never instantiated; it only groups the nested modules.
   */
  private ChatLinksMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatLinksMessageViewModel.class)
    public abstract ViewModel binds(ChatLinksMessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatLinksMessageViewModel.class)
    public static boolean provide() {
      // Only the presence of this entry carries meaning, since the value is always true.
      return true;
    }
  }
}
