/*
 * Supplies MegaChatApiFacade objects to Dagger from two providers, a MegaChatApiAndroid client and
 * a CoroutineScope. get resolves them in that order and passes them on to the MegaChatApiFacade
 * constructor.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class MegaChatApiFacade_Factory implements Factory<MegaChatApiFacade> {
  private final Provider<MegaChatApiAndroid> chatApiProvider;

  private final Provider<CoroutineScope> sharingScopeProvider;

  public MegaChatApiFacade_Factory(Provider<MegaChatApiAndroid> chatApiProvider,
      Provider<CoroutineScope> sharingScopeProvider) {
    this.chatApiProvider = chatApiProvider;
    this.sharingScopeProvider = sharingScopeProvider;
  }

  @Override
  public MegaChatApiFacade get() {
    // Builds a new facade on each call. The chat client is read first, so a chat provider that
    // throws leaves the scope provider unread.
    return newInstance(chatApiProvider.get(), sharingScopeProvider.get());
  }

  public static MegaChatApiFacade_Factory create(Provider<MegaChatApiAndroid> chatApiProvider,
      Provider<CoroutineScope> sharingScopeProvider) {
    return new MegaChatApiFacade_Factory(chatApiProvider, sharingScopeProvider);
  }

  /**
   * Lets callers build the facade from objects they already hold.
   */
  public static MegaChatApiFacade newInstance(MegaChatApiAndroid chatApi,
      CoroutineScope sharingScope) {
    return new MegaChatApiFacade(chatApi, sharingScope);
  }
}
