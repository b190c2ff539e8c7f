/*
 * Supplies GetChatChangesUseCase objects whose only dependency is a MegaChatApiAndroid; it sits at
 * the end of the chain that GetCallUseCase_Factory and GetParticipantsChangesUseCase_Factory build
 * on.
 */
package mega.privacy.android.app.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetChatChangesUseCase_Factory implements Factory<GetChatChangesUseCase> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public GetChatChangesUseCase_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public GetChatChangesUseCase get() {
    // The Provider is read on each call, not when the factory is built.
    return newInstance(megaChatApiProvider.get());
  }

  public static GetChatChangesUseCase_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new GetChatChangesUseCase_Factory(megaChatApiProvider);
  }

  public static GetChatChangesUseCase newInstance(MegaChatApiAndroid megaChatApi) {
    return new GetChatChangesUseCase(megaChatApi);
  }
}
