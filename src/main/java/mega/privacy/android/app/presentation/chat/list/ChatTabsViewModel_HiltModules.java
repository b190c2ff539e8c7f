/*
 * Registers ChatTabsViewModel with Dagger multibindings under its class key, once as a ViewModel
 * map entry and once as a Boolean map entry with the value true. The private constructors keep
 * these module holders from being instantiated.
 */
package mega.privacy.android.app.presentation.chat.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatTabsViewModel_HiltModules {
  private ChatTabsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map value is whatever binding exists for
     * ChatTabsViewModel, exposed under the ViewModel supertype.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChatTabsViewModel.class)
    public abstract ViewModel binds(ChatTabsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes true under the same class key, so a Boolean map lookup for ChatTabsViewModel
     * finds an entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChatTabsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
