/*
 * Builds GetContactVerificationWarningUseCase for Dagger from a NodeRepository rather than the
 * contacts repository; get() resolves that provider and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetContactVerificationWarningUseCase_Factory implements Factory<GetContactVerificationWarningUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetContactVerificationWarningUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetContactVerificationWarningUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetContactVerificationWarningUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    // Same as the constructor; the provider is only stored, and resolution waits for get().
    return new GetContactVerificationWarningUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetContactVerificationWarningUseCase newInstance(NodeRepository nodeRepository) {
    return new GetContactVerificationWarningUseCase(nodeRepository);
  }
}
