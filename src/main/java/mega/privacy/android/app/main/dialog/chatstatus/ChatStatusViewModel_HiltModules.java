/*
 * Registers ChatStatusViewModel in two maps keyed by the same class key. KeyModule puts a true
 * flag into a Boolean map, and BindsModule puts the view model, typed as ViewModel, into a map of
 * ViewModels.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatStatusViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ChatStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatStatusViewModel.class)
    public static boolean provide() {
      // The value is always true; only the presence of the key matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatStatusViewModel.class)
    public abstract ViewModel binds(ChatStatusViewModel vm);
  }
}
