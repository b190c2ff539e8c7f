/*
 * Supplies GetLastMessageUseCase objects built from an Android Context, a MegaChatApiAndroid and a
 * CoroutineDispatcher, each read from its Provider at every get() call and handed to the
 * constructor through newInstance.
 */
package mega.privacy.android.app.usecase.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetLastMessageUseCase_Factory implements Factory<GetLastMessageUseCase> {
  /**
   * Whatever Context the Provider returns is passed on as is; this class does not choose between
   * application and activity contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  /**
   * Typed only as CoroutineDispatcher, so which dispatcher the use case runs with is set by the
   * Provider given here.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetLastMessageUseCase_Factory(Provider<Context> contextProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLastMessageUseCase get() {
    return newInstance(contextProvider.get(), megaChatApiProvider.get(), dispatcherProvider.get());
  }

  public static GetLastMessageUseCase_Factory create(Provider<Context> contextProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetLastMessageUseCase_Factory(contextProvider, megaChatApiProvider, dispatcherProvider);
  }

  public static GetLastMessageUseCase newInstance(Context context,
      MegaChatApiAndroid megaChatApi, CoroutineDispatcher dispatcher) {
    return new GetLastMessageUseCase(context, megaChatApi, dispatcher);
  }
}
