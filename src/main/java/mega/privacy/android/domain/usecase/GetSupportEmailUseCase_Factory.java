package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SupportRepository;

/**
 * A creation factory for {@link GetSupportEmailUseCase} to provide the instance of this class
 *
 * @param supportRepositoryProvider A {@link SupportRepository} provider
 */
public final class GetSupportEmailUseCase_Factory implements Factory<GetSupportEmailUseCase> {

  /**
   * Kept as a provider so the repository is looked up each time a use case is created.
   */
  private final Provider<SupportRepository> supportRepositoryProvider;

  public GetSupportEmailUseCase_Factory(Provider<SupportRepository> supportRepositoryProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    // A new GetSupportEmailUseCase on every call. This factory keeps no instance.
    return newInstance(supportRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetSupportEmailUseCase_Factory} with a supportRepositoryProvider
   *
   * @param supportRepositoryProvider A {@link SupportRepository} provider
   */
  public static GetSupportEmailUseCase_Factory create(Provider<SupportRepository> supportRepositoryProvider) {
    // Same as calling the constructor. Each call returns a separate factory, with no shared
    // instance.
    return new GetSupportEmailUseCase_Factory(supportRepositoryProvider);
  }

  /**
   * Returns the instance of this Use Case
   */
  public static GetSupportEmailUseCase newInstance(SupportRepository supportRepository) {
    return new GetSupportEmailUseCase(supportRepository);
  }
}
