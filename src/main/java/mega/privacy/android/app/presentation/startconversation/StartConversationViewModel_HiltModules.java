/*
 * Registers StartConversationViewModel with Dagger map multibindings. BindsModule puts the view
 * model into a map of ViewModel keyed lazily by its class, and KeyModule puts a true flag under
 * that same key.
 */
package mega.privacy.android.app.presentation.startconversation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StartConversationViewModel_HiltModules {
  private StartConversationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StartConversationViewModel.class)
    public abstract ViewModel binds(StartConversationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StartConversationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
