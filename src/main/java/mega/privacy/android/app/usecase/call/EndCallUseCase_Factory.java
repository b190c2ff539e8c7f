/*
 * Supplies EndCallUseCase objects to Dagger. get resolves the stored MegaChatApiAndroid provider
 * on every call and passes it to newInstance, which constructs a new use case each time. create
 * wraps a given provider in a new factory.
 */
package mega.privacy.android.app.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class EndCallUseCase_Factory implements Factory<EndCallUseCase> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  public EndCallUseCase_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
  }

  @Override
  public EndCallUseCase get() {
    return newInstance(megaChatApiProvider.get());
  }

  public static EndCallUseCase_Factory create(Provider<MegaChatApiAndroid> megaChatApiProvider) {
    return new EndCallUseCase_Factory(megaChatApiProvider);
  }

  public static EndCallUseCase newInstance(MegaChatApiAndroid megaChatApi) {
    return new EndCallUseCase(megaChatApi);
  }
}
