/*
 * Builds GetDataBytesFromUrlUseCase for Dagger; unlike most file factories here, it depends on
 * HttpConnectionRepository rather than FileSystemRepository.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.HttpConnectionRepository;

public final class GetDataBytesFromUrlUseCase_Factory implements Factory<GetDataBytesFromUrlUseCase> {
  /**
   * The only dependency, held as a provider so the HTTP repository is not obtained until a use
   * case is requested.
   */
  private final Provider<HttpConnectionRepository> httpConnectionRepositoryProvider;

  public GetDataBytesFromUrlUseCase_Factory(
      Provider<HttpConnectionRepository> httpConnectionRepositoryProvider) {
    this.httpConnectionRepositoryProvider = httpConnectionRepositoryProvider;
  }

  @Override
  public GetDataBytesFromUrlUseCase get() {
    // Returns a newly built use case on every call.
    return newInstance(httpConnectionRepositoryProvider.get());
  }

  public static GetDataBytesFromUrlUseCase_Factory create(
      Provider<HttpConnectionRepository> httpConnectionRepositoryProvider) {
    return new GetDataBytesFromUrlUseCase_Factory(httpConnectionRepositoryProvider);
  }

  public static GetDataBytesFromUrlUseCase newInstance(
      HttpConnectionRepository httpConnectionRepository) {
    return new GetDataBytesFromUrlUseCase(httpConnectionRepository);
  }
}
