/*
 * Builds RemoveContactUseCase objects for Dagger from two providers, one of MegaApiAndroid and one
 * of MegaChatApiAndroid. get() takes a value from each provider and hands both to newInstance,
 * which calls the constructor; create only wraps the providers in a new factory.
 */
package mega.privacy.android.app.contacts.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class RemoveContactUseCase_Factory implements Factory<RemoveContactUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public RemoveContactUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public RemoveContactUseCase get() {
    // Each call asks both providers again, megaApi first because Java evaluates arguments left to
    // right, and returns a new use case object.
    return newInstance(megaApiProvider.get(), megaChatApiProvider.get());
  }

  public static RemoveContactUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new RemoveContactUseCase_Factory(megaApiProvider, megaChatApiProvider);
  }

  public static RemoveContactUseCase newInstance(MegaApiAndroid megaApi,
      MegaChatApiAndroid megaChatApi) {
    return new RemoveContactUseCase(megaApi, megaChatApi);
  }
}
