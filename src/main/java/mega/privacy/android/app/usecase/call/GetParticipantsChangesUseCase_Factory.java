/*
 * Supplies GetParticipantsChangesUseCase objects by taking a MegaChatApiAndroid and a
 * GetCallUseCase from its Providers on each get() call and passing them through newInstance to the
 * constructor. Because it depends on GetCallUseCase, resolving it also resolves that use case's
 * GetChatChangesUseCase.
 */
package mega.privacy.android.app.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetParticipantsChangesUseCase_Factory implements Factory<GetParticipantsChangesUseCase> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<GetCallUseCase> getCallUseCaseProvider;

  public GetParticipantsChangesUseCase_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetCallUseCase> getCallUseCaseProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
    this.getCallUseCaseProvider = getCallUseCaseProvider;
  }

  @Override
  public GetParticipantsChangesUseCase get() {
    // Providers are called in constructor order, the chat API first and then GetCallUseCase, and a
    // fresh instance results each time.
    return newInstance(megaChatApiProvider.get(), getCallUseCaseProvider.get());
  }

  public static GetParticipantsChangesUseCase_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetCallUseCase> getCallUseCaseProvider) {
    return new GetParticipantsChangesUseCase_Factory(megaChatApiProvider, getCallUseCaseProvider);
  }

  public static GetParticipantsChangesUseCase newInstance(MegaChatApiAndroid megaChatApi,
      GetCallUseCase getCallUseCase) {
    return new GetParticipantsChangesUseCase(megaChatApi, getCallUseCase);
  }
}
