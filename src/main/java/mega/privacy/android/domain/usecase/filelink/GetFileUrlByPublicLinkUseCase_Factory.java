/*
 * Factory for GetFileUrlByPublicLinkUseCase, with FileLinkRepository as its only dependency.
 * create() and the constructor only store the provider. The repository is first requested when
 * get() runs, and the actual construction happens in newInstance().
 */
package mega.privacy.android.domain.usecase.filelink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileLinkRepository;

public final class GetFileUrlByPublicLinkUseCase_Factory implements Factory<GetFileUrlByPublicLinkUseCase> {
  private final Provider<FileLinkRepository> fileLinkRepositoryProvider;

  public GetFileUrlByPublicLinkUseCase_Factory(
      Provider<FileLinkRepository> fileLinkRepositoryProvider) {
    this.fileLinkRepositoryProvider = fileLinkRepositoryProvider;
  }

  @Override
  public GetFileUrlByPublicLinkUseCase get() {
    return newInstance(fileLinkRepositoryProvider.get());
  }

  public static GetFileUrlByPublicLinkUseCase_Factory create(
      Provider<FileLinkRepository> fileLinkRepositoryProvider) {
    // Same effect as calling the constructor, kept static so wiring code can build factories in
    // the same way.
    return new GetFileUrlByPublicLinkUseCase_Factory(fileLinkRepositoryProvider);
  }

  public static GetFileUrlByPublicLinkUseCase newInstance(
      FileLinkRepository fileLinkRepository) {
    return new GetFileUrlByPublicLinkUseCase(fileLinkRepository);
  }
}
