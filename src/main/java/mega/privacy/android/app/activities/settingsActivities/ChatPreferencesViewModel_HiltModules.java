/*
 * Puts ChatPreferencesViewModel into two Dagger multibinding maps under its class key. BindsModule
 * maps the key to the view model as a ViewModel, and KeyModule maps the same key to true. The
 * outer class only groups the modules and has just a private constructor.
 */
package mega.privacy.android.app.activities.settingsActivities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatPreferencesViewModel_HiltModules {
  private ChatPreferencesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatPreferencesViewModel.class)
    public abstract ViewModel binds(ChatPreferencesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatPreferencesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
