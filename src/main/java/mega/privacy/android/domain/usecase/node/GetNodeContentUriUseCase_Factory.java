/*
 * Builds GetNodeContentUriUseCase objects from a NodeRepository, a GetNodePreviewFileUseCase and
 * two mediaplayer use cases, one named for starting an HTTP server and one for checking whether it
 * is running. The constructor and create() store all four providers without resolving them. get()
 * resolves them in field order and passes them by position to newInstance. When a dependency
 * changes, the fields, constructor, create(), get() and newInstance must be changed together.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;

public final class GetNodeContentUriUseCase_Factory implements Factory<GetNodeContentUriUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider;

  /**
   * Starting the server and checking whether it runs come from separate use cases, so each is
   * resolved through its own provider and can be bound on its own.
   */
  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider;

  public GetNodeContentUriUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getNodePreviewFileUseCaseProvider = getNodePreviewFileUseCaseProvider;
    this.httpServerStartProvider = httpServerStartProvider;
    this.httpServerIsRunningProvider = httpServerIsRunningProvider;
  }

  @Override
  public GetNodeContentUriUseCase get() {
    // All four lookups happen before the constructor runs, so an exception from any provider ends
    // the call with no use case built.
    return newInstance(nodeRepositoryProvider.get(), getNodePreviewFileUseCaseProvider.get(), httpServerStartProvider.get(), httpServerIsRunningProvider.get());
  }

  public static GetNodeContentUriUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider) {
    return new GetNodeContentUriUseCase_Factory(nodeRepositoryProvider, getNodePreviewFileUseCaseProvider, httpServerStartProvider, httpServerIsRunningProvider);
  }

  /**
   * The parameter order here fixes the argument order in get(); the four types are all different,
   * so a mismatch would not compile.
   */
  public static GetNodeContentUriUseCase newInstance(NodeRepository nodeRepository,
      GetNodePreviewFileUseCase getNodePreviewFileUseCase,
      MegaApiHttpServerStartUseCase httpServerStart,
      MegaApiHttpServerIsRunningUseCase httpServerIsRunning) {
    return new GetNodeContentUriUseCase(nodeRepository, getNodePreviewFileUseCase, httpServerStart, httpServerIsRunning);
  }
}
