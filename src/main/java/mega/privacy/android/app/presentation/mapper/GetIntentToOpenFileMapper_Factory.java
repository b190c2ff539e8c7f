/*
 * Builds GetIntentToOpenFileMapper objects for dependency injection. Nine providers are captured
 * through the constructor or through create and held in final fields. Each call to get asks every
 * provider for its value and hands the nine results, in a fixed order, to newInstance, which calls
 * the mapper's constructor. newInstance can also be called directly with dependencies that are
 * already resolved, which skips the providers. Apart from the providers, the factory keeps no
 * state.
 */
package mega.privacy.android.app.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetLocalFileForNodeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerSetMaxBufferSizeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;

public final class GetIntentToOpenFileMapper_Factory implements Factory<GetIntentToOpenFileMapper> {
  /**
   * Providers are stored unresolved, so nothing is fetched from them until get runs, and building
   * the factory builds no use case.
   */
  private final Provider<GetLocalFileForNodeUseCase> getLocalFileForNodeUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider;

  private final Provider<MegaApiHttpServerSetMaxBufferSizeUseCase> httpServerSetMaxBufferSizeProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  /**
   * This dispatcher is passed through as the ninth and last argument of newInstance, and so of the
   * mapper's constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetIntentToOpenFileMapper_Factory(
      Provider<GetLocalFileForNodeUseCase> getLocalFileForNodeUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<MegaApiHttpServerSetMaxBufferSizeUseCase> httpServerSetMaxBufferSizeProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<AddNodeType> addNodeTypeProvider, Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // No null check is made here, so a null provider only fails later, with a NullPointerException
    // when get calls it.
    this.getLocalFileForNodeUseCaseProvider = getLocalFileForNodeUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.httpServerStartProvider = httpServerStartProvider;
    this.httpServerIsRunningProvider = httpServerIsRunningProvider;
    this.httpServerSetMaxBufferSizeProvider = httpServerSetMaxBufferSizeProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks all nine providers again, in argument order, so whether two mappers share use
   * case instances depends on those providers, not on this factory. If any provider throws, the
   * call stops before the mapper is built.
   */
  @Override
  public GetIntentToOpenFileMapper get() {
    return newInstance(getLocalFileForNodeUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), httpServerStartProvider.get(), httpServerIsRunningProvider.get(), httpServerSetMaxBufferSizeProvider.get(), getNodeByHandleProvider.get(), addNodeTypeProvider.get(), getCloudSortOrderProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * This has the same parameters and effect as the constructor, and it calls no provider.
   */
  public static GetIntentToOpenFileMapper_Factory create(
      Provider<GetLocalFileForNodeUseCase> getLocalFileForNodeUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<MegaApiHttpServerSetMaxBufferSizeUseCase> httpServerSetMaxBufferSizeProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<AddNodeType> addNodeTypeProvider, Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetIntentToOpenFileMapper_Factory(getLocalFileForNodeUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, httpServerStartProvider, httpServerIsRunningProvider, httpServerSetMaxBufferSizeProvider, getNodeByHandleProvider, addNodeTypeProvider, getCloudSortOrderProvider, ioDispatcherProvider);
  }

  /**
   * Builds the mapper straight from resolved dependencies; get relies on it, and it can also be
   * called with objects that did not come from providers.
   */
  public static GetIntentToOpenFileMapper newInstance(
      GetLocalFileForNodeUseCase getLocalFileForNodeUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      MegaApiHttpServerStartUseCase httpServerStartUseCase,
      MegaApiHttpServerIsRunningUseCase httpServerIsRunningUseCase,
      MegaApiHttpServerSetMaxBufferSizeUseCase httpServerSetMaxBufferSizeUseCase,
      GetNodeByHandle getNodeByHandle, AddNodeType addNodeType,
      GetCloudSortOrder getCloudSortOrder, CoroutineDispatcher ioDispatcher) {
    // The arguments go through unchanged, in parameter order.
    return new GetIntentToOpenFileMapper(getLocalFileForNodeUseCase, getFileUrlByNodeHandleUseCase, httpServerStartUseCase, httpServerIsRunningUseCase, httpServerSetMaxBufferSizeUseCase, getNodeByHandle, addNodeType, getCloudSortOrder, ioDispatcher);
  }
}
