/*
 * Registers ScheduledMeetingInfoViewModel through two Dagger modules. One binds the view model
 * into a map of ViewModel entries keyed by its class. The other puts true into a map under the
 * same class key.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScheduledMeetingInfoViewModel_HiltModules {
  private ScheduledMeetingInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * With LazyClassKey, the map is keyed by class name, so the class is loaded only when its
     * entry is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ScheduledMeetingInfoViewModel.class)
    public abstract ViewModel binds(ScheduledMeetingInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScheduledMeetingInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
