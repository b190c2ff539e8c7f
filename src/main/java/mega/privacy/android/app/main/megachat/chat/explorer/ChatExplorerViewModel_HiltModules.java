/*
 * Holds two Dagger modules that register ChatExplorerViewModel for Hilt: one binds the class into
 * a map of ViewModel instances, the other adds a true marker under the same class key.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The private constructor keeps this class a holder for its nested modules only.
 */
public final class ChatExplorerViewModel_HiltModules {
  private ChatExplorerViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatExplorerViewModel.class)
    public abstract ViewModel binds(ChatExplorerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a Boolean entry set to true under the same key as the binding above, so the class is
     * recorded in a second keyed map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChatExplorerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
