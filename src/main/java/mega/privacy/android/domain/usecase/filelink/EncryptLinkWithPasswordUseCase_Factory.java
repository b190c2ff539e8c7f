/*
 * Produces EncryptLinkWithPasswordUseCase objects backed by a FileLinkRepository. The factory
 * captures a provider, resolves it again on each get(), and hands the repository to newInstance().
 * That method is also public for callers that already hold a repository.
 */
package mega.privacy.android.domain.usecase.filelink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileLinkRepository;

public final class EncryptLinkWithPasswordUseCase_Factory implements Factory<EncryptLinkWithPasswordUseCase> {
  private final Provider<FileLinkRepository> fileLinkRepositoryProvider;

  public EncryptLinkWithPasswordUseCase_Factory(
      Provider<FileLinkRepository> fileLinkRepositoryProvider) {
    this.fileLinkRepositoryProvider = fileLinkRepositoryProvider;
  }

  @Override
  public EncryptLinkWithPasswordUseCase get() {
    // Nothing is cached here: every call constructs a new use case.
    return newInstance(fileLinkRepositoryProvider.get());
  }

  public static EncryptLinkWithPasswordUseCase_Factory create(
      Provider<FileLinkRepository> fileLinkRepositoryProvider) {
    return new EncryptLinkWithPasswordUseCase_Factory(fileLinkRepositoryProvider);
  }

  public static EncryptLinkWithPasswordUseCase newInstance(
      FileLinkRepository fileLinkRepository) {
    return new EncryptLinkWithPasswordUseCase(fileLinkRepository);
  }
}
