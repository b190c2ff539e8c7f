/*
 * Registers VoiceClipMessageViewModel in two map multibindings under the same class key.
 * BindsModule maps the key to the ViewModel itself, and KeyModule maps it to true in a Boolean
 * map.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VoiceClipMessageViewModel_HiltModules {
  /**
   * The constructor is private because the class only groups the two modules and is never
   * instantiated.
   */
  private VoiceClipMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VoiceClipMessageViewModel.class)
    public abstract ViewModel binds(VoiceClipMessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VoiceClipMessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
