/*
 * Creates LeftMeetingViewModel from a SavedStateHandle reached through a Provider: the constructor
 * stores the provider, get resolves it, and newInstance calls the view model constructor.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeftMeetingViewModel_Factory implements Factory<LeftMeetingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LeftMeetingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LeftMeetingViewModel get() {
    // Resolves the handle on every call, so each new view model gets whatever handle the provider
    // returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static LeftMeetingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LeftMeetingViewModel_Factory(savedStateHandleProvider);
  }

  public static LeftMeetingViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new LeftMeetingViewModel(savedStateHandle);
  }
}
