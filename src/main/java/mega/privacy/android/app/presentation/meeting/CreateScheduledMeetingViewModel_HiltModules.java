/*
 * Registers CreateScheduledMeetingViewModel in two Dagger maps under its class key: BindsModule
 * puts the injected instance into a ViewModel map, and KeyModule puts true into a boolean map.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateScheduledMeetingViewModel_HiltModules {
  private CreateScheduledMeetingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds no code of its own; Dagger maps the ViewModel entry straight to the injected
     * CreateScheduledMeetingViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateScheduledMeetingViewModel.class)
    public abstract ViewModel binds(CreateScheduledMeetingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so only the presence of the class key in this map carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateScheduledMeetingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
