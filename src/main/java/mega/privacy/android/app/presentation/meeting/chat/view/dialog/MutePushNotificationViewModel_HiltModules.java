/*
 * Adds MutePushNotificationViewModel to two Dagger map multibindings under one LazyClassKey:
 * BindsModule maps the key to the view model, typed as ViewModel, and KeyModule maps the same key
 * to true. The private constructors stop all three holder classes from being instantiated from
 * outside.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MutePushNotificationViewModel_HiltModules {
  private MutePushNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MutePushNotificationViewModel.class)
    public abstract ViewModel binds(MutePushNotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MutePushNotificationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
