/*
 * Builds GetChatNodeContentUriUseCase objects from four dependencies: a node repository, a
 * local-file lookup, and two HTTP-server use cases, one that starts the server and one that checks
 * whether it is running. The factory keeps a provider for each dependency and defers every lookup
 * to get(). get() resolves the four providers and passes their results to newInstance. create and
 * the public constructor are two ways to build the same factory.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetLocalFileForNode;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;

public final class GetChatNodeContentUriUseCase_Factory implements Factory<GetChatNodeContentUriUseCase> {
  /**
   * Providers are held rather than resolved values, so no dependency is fetched until get() runs.
   * A null provider only fails there, with a NullPointerException.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetLocalFileForNode> getLocalFileForNodeProvider;

  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider;

  public GetChatNodeContentUriUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetLocalFileForNode> getLocalFileForNodeProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getLocalFileForNodeProvider = getLocalFileForNodeProvider;
    this.httpServerStartProvider = httpServerStartProvider;
    this.httpServerIsRunningProvider = httpServerIsRunningProvider;
  }

  @Override
  public GetChatNodeContentUriUseCase get() {
    // The four providers are asked in the order of the use case constructor's parameters, once
    // each per call, so each call builds a new use case.
    return newInstance(nodeRepositoryProvider.get(), getLocalFileForNodeProvider.get(), httpServerStartProvider.get(), httpServerIsRunningProvider.get());
  }

  public static GetChatNodeContentUriUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetLocalFileForNode> getLocalFileForNodeProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider) {
    return new GetChatNodeContentUriUseCase_Factory(nodeRepositoryProvider, getLocalFileForNodeProvider, httpServerStartProvider, httpServerIsRunningProvider);
  }

  public static GetChatNodeContentUriUseCase newInstance(NodeRepository nodeRepository,
      GetLocalFileForNode getLocalFileForNode, MegaApiHttpServerStartUseCase httpServerStart,
      MegaApiHttpServerIsRunningUseCase httpServerIsRunning) {
    return new GetChatNodeContentUriUseCase(nodeRepository, getLocalFileForNode, httpServerStart, httpServerIsRunning);
  }
}
