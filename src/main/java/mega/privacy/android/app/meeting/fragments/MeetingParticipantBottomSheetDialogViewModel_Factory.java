/*
 * Builds MeetingParticipantBottomSheetDialogViewModel instances. create stores the chat API
 * provider, and get resolves it at call time and passes the result to newInstance. newInstance
 * calls the constructor directly.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class MeetingParticipantBottomSheetDialogViewModel_Factory implements Factory<MeetingParticipantBottomSheetDialogViewModel> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public MeetingParticipantBottomSheetDialogViewModel_Factory(
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public MeetingParticipantBottomSheetDialogViewModel get() {
    // Each get() builds a new view model. Only the MegaChatApiAndroid it receives may be shared,
    // depending on that provider's scope.
    return newInstance(megaChatApiProvider.get());
  }

  public static MeetingParticipantBottomSheetDialogViewModel_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new MeetingParticipantBottomSheetDialogViewModel_Factory(megaChatApiProvider);
  }

  public static MeetingParticipantBottomSheetDialogViewModel newInstance(
      MegaChatApiAndroid megaChatApi) {
    return new MeetingParticipantBottomSheetDialogViewModel(megaChatApi);
  }
}
