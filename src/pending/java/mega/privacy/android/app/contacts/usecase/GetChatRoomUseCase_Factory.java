/*
 * Supplies GetChatRoomUseCase objects for Dagger from a MegaChatApiAndroid provider: get() takes a
 * value from the provider and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.contacts.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetChatRoomUseCase_Factory implements Factory<GetChatRoomUseCase> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public GetChatRoomUseCase_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public GetChatRoomUseCase get() {
    // The provider is asked again on every call, and each call returns a new use case.
    return newInstance(megaChatApiProvider.get());
  }

  public static GetChatRoomUseCase_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new GetChatRoomUseCase_Factory(megaChatApiProvider);
  }

  public static GetChatRoomUseCase newInstance(MegaChatApiAndroid megaChatApi) {
    return new GetChatRoomUseCase(megaChatApi);
  }
}
