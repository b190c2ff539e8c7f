/*
 * Builds CreateMeetingRepository objects for Dagger from a MegaChatApiAndroid provider. get and
 * the static newInstance both end in the repository constructor.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class CreateMeetingRepository_Factory implements Factory<CreateMeetingRepository> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public CreateMeetingRepository_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public CreateMeetingRepository get() {
    // Reads the provider on each call, so every call yields a separate repository instance.
    return newInstance(megaChatApiProvider.get());
  }

  public static CreateMeetingRepository_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new CreateMeetingRepository_Factory(megaChatApiProvider);
  }

  public static CreateMeetingRepository newInstance(MegaChatApiAndroid megaChatApi) {
    return new CreateMeetingRepository(megaChatApi);
  }
}
