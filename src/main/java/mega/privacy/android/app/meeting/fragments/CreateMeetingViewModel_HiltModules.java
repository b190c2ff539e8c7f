/*
 * Registers CreateMeetingViewModel with Hilt in two map multibindings under the same lazy class
 * key. BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true.
 */
package mega.privacy.android.app.meeting.fragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateMeetingViewModel_HiltModules {
  private CreateMeetingViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateMeetingViewModel.class)
    public abstract ViewModel binds(CreateMeetingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is a constant true, so only the presence of the key in this map carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateMeetingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
