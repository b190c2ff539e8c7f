/*
 * Produces GetContactsUseCase objects wired to an Android Context, the main and chat APIs, and two
 * other use cases, GetChatChangesUseCase and GetGlobalChangesUseCase. The factory keeps five
 * providers. Each get resolves them in field order and hands the results to newInstance.
 */
package mega.privacy.android.app.contacts.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.usecase.GetGlobalChangesUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetContactsUseCase_Factory implements Factory<GetContactsUseCase> {
  /**
   * The Context is resolved on every get, like the other dependencies. Which Context arrives
   * depends on the binding behind this provider, not on this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider;

  public GetContactsUseCase_Factory(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.getChatChangesUseCaseProvider = getChatChangesUseCaseProvider;
    this.getGlobalChangesUseCaseProvider = getGlobalChangesUseCaseProvider;
  }

  @Override
  public GetContactsUseCase get() {
    // Resolves all five providers on every call, so each returned use case is a new object.
    // Whether the APIs inside it are shared depends on how they are scoped.
    return newInstance(contextProvider.get(), megaApiProvider.get(), megaChatApiProvider.get(), getChatChangesUseCaseProvider.get(), getGlobalChangesUseCaseProvider.get());
  }

  /**
   * Static wrapper over the constructor. It stores the providers without resolving them, so no
   * dependency is created until get is called.
   */
  public static GetContactsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider) {
    return new GetContactsUseCase_Factory(contextProvider, megaApiProvider, megaChatApiProvider, getChatChangesUseCaseProvider, getGlobalChangesUseCaseProvider);
  }

  /**
   * Takes values that are already resolved, for callers that build the use case by hand. The order
   * is context, main API, chat API, chat changes, global changes.
   */
  public static GetContactsUseCase newInstance(Context context, MegaApiAndroid megaApi,
      MegaChatApiAndroid megaChatApi, GetChatChangesUseCase getChatChangesUseCase,
      GetGlobalChangesUseCase getGlobalChangesUseCase) {
    return new GetContactsUseCase(context, megaApi, megaChatApi, getChatChangesUseCase, getGlobalChangesUseCase);
  }
}
