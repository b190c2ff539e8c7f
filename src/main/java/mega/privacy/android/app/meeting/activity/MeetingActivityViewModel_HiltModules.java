/*
 * Registers MeetingActivityViewModel for view-model lookup with two map bindings under the same
 * lazy class key. BindsModule maps the key to the view model itself, and KeyModule maps it to
 * true.
 */
package mega.privacy.android.app.meeting.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MeetingActivityViewModel_HiltModules {
  private MeetingActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected MeetingActivityViewModel as its ViewModel supertype in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MeetingActivityViewModel.class)
    public abstract ViewModel binds(MeetingActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MeetingActivityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
