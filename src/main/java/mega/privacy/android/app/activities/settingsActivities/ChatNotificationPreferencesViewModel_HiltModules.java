/*
 * Registers ChatNotificationPreferencesViewModel in two Dagger multibinding maps under its class
 * key. BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key
 * to true.
 */
package mega.privacy.android.app.activities.settingsActivities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatNotificationPreferencesViewModel_HiltModules {
  private ChatNotificationPreferencesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatNotificationPreferencesViewModel.class)
    public abstract ViewModel binds(ChatNotificationPreferencesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatNotificationPreferencesViewModel.class)
    public static boolean provide() {
      // The value is constant, so the entry's only content is that the key is present.
      return true;
    }
  }
}
