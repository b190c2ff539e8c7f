/*
 * Supplies GetChatMessageUseCase objects from two Providers, one for MegaApiAndroid and one for
 * MegaChatApiAndroid, which are read together on each get() call and passed through newInstance to
 * the constructor.
 */
package mega.privacy.android.app.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetChatMessageUseCase_Factory implements Factory<GetChatMessageUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public GetChatMessageUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public GetChatMessageUseCase get() {
    // The two APIs are different types, so the compiler rejects a swapped order; each call still
    // creates a separate GetChatMessageUseCase.
    return newInstance(megaApiProvider.get(), megaChatApiProvider.get());
  }

  public static GetChatMessageUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new GetChatMessageUseCase_Factory(megaApiProvider, megaChatApiProvider);
  }

  public static GetChatMessageUseCase newInstance(MegaApiAndroid megaApi,
      MegaChatApiAndroid megaChatApi) {
    return new GetChatMessageUseCase(megaApi, megaChatApi);
  }
}
