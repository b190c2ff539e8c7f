/*
 * Builds CheckNameCollisionUseCase objects for dependency injection from five providers: two API
 * gateways, a node lookup use case, a chat message lookup use case and a coroutine dispatcher. The
 * constructor only stores the providers, so nothing is created until get() runs. Each get() call
 * takes one value from every provider and passes them to newInstance, which calls the use case
 * constructor with the same parameter order. create is the static way to wrap providers in a
 * factory, while newInstance lets a caller that already holds the dependencies skip the providers.
 */
package mega.privacy.android.app.namecollision.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase;
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;

public final class CheckNameCollisionUseCase_Factory implements Factory<CheckNameCollisionUseCase> {
  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<MegaApiFolderGateway> megaApiFolderGatewayProvider;

  private final Provider<GetNodeUseCase> getNodeUseCaseProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  /**
   * Supplies the dispatcher passed as the use case's last constructor argument; this factory never
   * caches it and asks the provider again on every get().
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CheckNameCollisionUseCase_Factory(Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<MegaApiFolderGateway> megaApiFolderGatewayProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.megaApiFolderGatewayProvider = megaApiFolderGatewayProvider;
    this.getNodeUseCaseProvider = getNodeUseCaseProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CheckNameCollisionUseCase get() {
    // Java evaluates the arguments left to right, so the providers are read in field order. The
    // use case is new on each call; whether its dependencies are shared objects depends on how
    // each provider is bound.
    return newInstance(megaApiGatewayProvider.get(), megaApiFolderGatewayProvider.get(), getNodeUseCaseProvider.get(), getChatMessageUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static CheckNameCollisionUseCase_Factory create(
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<MegaApiFolderGateway> megaApiFolderGatewayProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CheckNameCollisionUseCase_Factory(megaApiGatewayProvider, megaApiFolderGatewayProvider, getNodeUseCaseProvider, getChatMessageUseCaseProvider, ioDispatcherProvider);
  }

  public static CheckNameCollisionUseCase newInstance(MegaApiGateway megaApiGateway,
      MegaApiFolderGateway megaApiFolderGateway, GetNodeUseCase getNodeUseCase,
      GetChatMessageUseCase getChatMessageUseCase, CoroutineDispatcher ioDispatcher) {
    return new CheckNameCollisionUseCase(megaApiGateway, megaApiFolderGateway, getNodeUseCase, getChatMessageUseCase, ioDispatcher);
  }
}
