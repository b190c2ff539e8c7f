/*
 * Supplies GetFolderLinkNodeContentUriUseCase objects for dependency injection from six providers:
 * HTTP server start and is-running use cases, GetNodeContentUriUseCase, HasCredentialsUseCase,
 * GetLocalFolderLinkFromMegaApiUseCase and GetLocalFolderLinkFromMegaApiFolderUseCase. The
 * constructor and create only store the providers. get() reads each one once, in field order, and
 * passes the results to newInstance, the one place in this factory where the use case constructor
 * runs.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;

public final class GetFolderLinkNodeContentUriUseCase_Factory implements Factory<GetFolderLinkNodeContentUriUseCase> {
  /**
   * Providers are held for the factory's lifetime and read again on every get(). No resolved value
   * is cached in this class.
   */
  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider;

  /**
   * Storing providers rather than values defers every lookup to get(), so constructing the factory
   * resolves none of the six dependencies.
   */
  public GetFolderLinkNodeContentUriUseCase_Factory(
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider) {
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.getNodeContentUriUseCaseProvider = getNodeContentUriUseCaseProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiFolderUseCaseProvider = getLocalFolderLinkFromMegaApiFolderUseCaseProvider;
  }

  @Override
  public GetFolderLinkNodeContentUriUseCase get() {
    // Reads the six providers left to right and builds a new use case per call. An exception from
    // any provider aborts the call, and the providers after it in the list are not read.
    return newInstance(megaApiHttpServerStartUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), getNodeContentUriUseCaseProvider.get(), hasCredentialsUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), getLocalFolderLinkFromMegaApiFolderUseCaseProvider.get());
  }

  public static GetFolderLinkNodeContentUriUseCase_Factory create(
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider) {
    // Every provider has a distinct generic type, so a reordered argument list fails to compile
    // rather than miswiring the two local folder link use cases.
    return new GetFolderLinkNodeContentUriUseCase_Factory(megaApiHttpServerStartUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, getNodeContentUriUseCaseProvider, hasCredentialsUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, getLocalFolderLinkFromMegaApiFolderUseCaseProvider);
  }

  public static GetFolderLinkNodeContentUriUseCase newInstance(
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      GetNodeContentUriUseCase getNodeContentUriUseCase, HasCredentialsUseCase hasCredentialsUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase) {
    // Parameter order here must match the use case constructor. The two local folder link use
    // cases sit next to each other and are easy to confuse when editing, though their types
    // differ.
    return new GetFolderLinkNodeContentUriUseCase(megaApiHttpServerStartUseCase, megaApiHttpServerIsRunningUseCase, getNodeContentUriUseCase, hasCredentialsUseCase, getLocalFolderLinkFromMegaApiUseCase, getLocalFolderLinkFromMegaApiFolderUseCase);
  }
}
