package mega.privacy.android.app.presentation.meeting.chat.view.message.normal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This class should only be referenced by generated code! This class contains metadata that tells
 * Hilt how to construct an instance of {@link ChatMessageTextViewModel}.
 */
public final class ChatMessageTextViewModel_HiltModules {
  private ChatMessageTextViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Enters ChatMessageTextViewModel's class as a map key. The value true is constant; only the
     * key's presence matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChatMessageTextViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel under the same class key, so both maps must use matching
     * keys.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChatMessageTextViewModel.class)
    public abstract ViewModel binds(ChatMessageTextViewModel vm);
  }
}
