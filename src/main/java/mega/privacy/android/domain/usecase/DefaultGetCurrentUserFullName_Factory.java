/*
 * Supplies DefaultGetCurrentUserFullName to Dagger, building it on another use case from this same
 * package, GetUserFullNameUseCase, rather than on a repository.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetCurrentUserFullName_Factory implements Factory<DefaultGetCurrentUserFullName> {
  private final Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider;

  public DefaultGetCurrentUserFullName_Factory(
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider) {
    this.getUserFullNameUseCaseProvider = getUserFullNameUseCaseProvider;
  }

  @Override
  public DefaultGetCurrentUserFullName get() {
    // Resolves the inner use case on each call and wraps it in a new DefaultGetCurrentUserFullName
    // through newInstance(); nothing is cached between calls.
    return newInstance(getUserFullNameUseCaseProvider.get());
  }

  public static DefaultGetCurrentUserFullName_Factory create(
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider) {
    return new DefaultGetCurrentUserFullName_Factory(getUserFullNameUseCaseProvider);
  }

  public static DefaultGetCurrentUserFullName newInstance(
      GetUserFullNameUseCase getUserFullNameUseCase) {
    return new DefaultGetCurrentUserFullName(getUserFullNameUseCase);
  }
}
