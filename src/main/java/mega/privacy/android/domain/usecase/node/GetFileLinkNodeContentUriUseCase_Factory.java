/*
 * Supplies GetFileLinkNodeContentUriUseCase objects for dependency injection from three providers:
 * one that starts the HTTP server, one that reports whether it is running, and one that resolves a
 * file URL from a public link. The constructor and create only store the providers. get() reads
 * all three and hands them to newInstance in that same order.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.filelink.GetFileUrlByPublicLinkUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;

public final class GetFileLinkNodeContentUriUseCase_Factory implements Factory<GetFileLinkNodeContentUriUseCase> {
  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider;

  private final Provider<GetFileUrlByPublicLinkUseCase> getFileUrlByPublicLinkUseCaseProvider;

  public GetFileLinkNodeContentUriUseCase_Factory(
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<GetFileUrlByPublicLinkUseCase> getFileUrlByPublicLinkUseCaseProvider) {
    this.httpServerStartProvider = httpServerStartProvider;
    this.httpServerIsRunningProvider = httpServerIsRunningProvider;
    this.getFileUrlByPublicLinkUseCaseProvider = getFileUrlByPublicLinkUseCaseProvider;
  }

  @Override
  public GetFileLinkNodeContentUriUseCase get() {
    // Each call resolves the three dependencies anew and returns a new use case. An exception from
    // any provider propagates before the use case is constructed.
    return newInstance(httpServerStartProvider.get(), httpServerIsRunningProvider.get(), getFileUrlByPublicLinkUseCaseProvider.get());
  }

  public static GetFileLinkNodeContentUriUseCase_Factory create(
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<GetFileUrlByPublicLinkUseCase> getFileUrlByPublicLinkUseCaseProvider) {
    // Each provider has a distinct generic type, so passing them in the wrong order fails to
    // compile.
    return new GetFileLinkNodeContentUriUseCase_Factory(httpServerStartProvider, httpServerIsRunningProvider, getFileUrlByPublicLinkUseCaseProvider);
  }

  public static GetFileLinkNodeContentUriUseCase newInstance(
      MegaApiHttpServerStartUseCase httpServerStart,
      MegaApiHttpServerIsRunningUseCase httpServerIsRunning,
      GetFileUrlByPublicLinkUseCase getFileUrlByPublicLinkUseCase) {
    // Parameters follow the same start, is-running, URL order as the fields and constructor.
    return new GetFileLinkNodeContentUriUseCase(httpServerStart, httpServerIsRunning, getFileUrlByPublicLinkUseCase);
  }
}
