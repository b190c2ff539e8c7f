/*
 * Registers ScheduledMeetingManagementViewModel with Hilt through two Dagger modules that add map
 * entries under the same class key. BindsModule maps the key to the ViewModel binding, and
 * KeyModule maps it to true. Private constructors keep the outer class and both modules from being
 * instantiated.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScheduledMeetingManagementViewModel_HiltModules {

  private ScheduledMeetingManagementViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @LazyClassKey(ScheduledMeetingManagementViewModel.class)
    @Binds
    public abstract ViewModel binds(ScheduledMeetingManagementViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScheduledMeetingManagementViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
