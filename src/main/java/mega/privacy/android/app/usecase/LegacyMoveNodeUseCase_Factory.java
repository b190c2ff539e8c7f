/*
 * Builds LegacyMoveNodeUseCase objects for Dagger from four stored providers: the main API
 * gateway, the folder API gateway, a MoveNodeToTelsaLorUseCase and a coroutine dispatcher used for
 * IO. The constructor only keeps the providers. get resolves them and passes the results to
 * newInstance, which calls the use case constructor. create is the static way to wire the factory,
 * and newInstance can be called directly when the four dependencies are already at hand.
 */
package mega.privacy.android.app.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.api.MegaApiFolderGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase;

public final class LegacyMoveNodeUseCase_Factory implements Factory<LegacyMoveNodeUseCase> {
  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<MegaApiFolderGateway> megaApiFolderGatewayProvider;

  private final Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LegacyMoveNodeUseCase_Factory(Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<MegaApiFolderGateway> megaApiFolderGatewayProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.megaApiFolderGatewayProvider = megaApiFolderGatewayProvider;
    this.moveNodeToTelsaLorUseCaseProvider = moveNodeToTelsaLorUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks all four providers again and returns a new LegacyMoveNodeUseCase. Whether the
   * dependencies themselves are shared between calls depends only on how those providers are
   * bound.
   */
  @Override
  public LegacyMoveNodeUseCase get() {
    return newInstance(megaApiGatewayProvider.get(), megaApiFolderGatewayProvider.get(), moveNodeToTelsaLorUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static LegacyMoveNodeUseCase_Factory create(
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<MegaApiFolderGateway> megaApiFolderGatewayProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LegacyMoveNodeUseCase_Factory(megaApiGatewayProvider, megaApiFolderGatewayProvider, moveNodeToTelsaLorUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Arguments are forwarded in the same order the LegacyMoveNodeUseCase constructor takes them, so
   * the parameter order here must follow any change to that constructor.
   */
  public static LegacyMoveNodeUseCase newInstance(MegaApiGateway megaApiGateway,
      MegaApiFolderGateway megaApiFolderGateway,
      MoveNodeToTelsaLorUseCase moveNodeToTelsaLorUseCase,
      CoroutineDispatcher ioDispatcher) {
    return new LegacyMoveNodeUseCase(megaApiGateway, megaApiFolderGateway, moveNodeToTelsaLorUseCase, ioDispatcher);
  }
}
