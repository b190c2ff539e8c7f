/*
 * Supplies GetCallUseCase objects to Dagger by pulling a GetChatChangesUseCase and a
 * MegaChatApiAndroid from its two Providers on each get() call and handing them to the constructor
 * through newInstance; create and newInstance are static shortcuts for building the factory or the
 * use case directly.
 */
package mega.privacy.android.app.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetCallUseCase_Factory implements Factory<GetCallUseCase> {
  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public GetCallUseCase_Factory(Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.getChatChangesUseCaseProvider = getChatChangesUseCaseProvider;
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public GetCallUseCase get() {
    // Nothing is cached, so every call constructs a new GetCallUseCase from freshly requested
    // values.
    return newInstance(getChatChangesUseCaseProvider.get(), megaChatApiProvider.get());
  }

  public static GetCallUseCase_Factory create(
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new GetCallUseCase_Factory(getChatChangesUseCaseProvider, megaChatApiProvider);
  }

  public static GetCallUseCase newInstance(GetChatChangesUseCase getChatChangesUseCase,
      MegaChatApiAndroid megaChatApi) {
    return new GetCallUseCase(getChatChangesUseCase, megaChatApi);
  }
}
