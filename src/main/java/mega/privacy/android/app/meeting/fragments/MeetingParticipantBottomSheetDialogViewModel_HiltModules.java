/*
 * Registers MeetingParticipantBottomSheetDialogViewModel in two maps keyed by its class.
 * BindsModule maps the key to the view model itself, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.meeting.fragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MeetingParticipantBottomSheetDialogViewModel_HiltModules {
  private MeetingParticipantBottomSheetDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MeetingParticipantBottomSheetDialogViewModel.class)
    public abstract ViewModel binds(MeetingParticipantBottomSheetDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returning a constant lets the key's presence be read without constructing the view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MeetingParticipantBottomSheetDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
