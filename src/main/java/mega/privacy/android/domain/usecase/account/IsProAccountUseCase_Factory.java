/*
 * Creates IsProAccountUseCase objects for Dagger from a GetAccountTypeUseCase provider, which is
 * resolved anew inside each get() call and handed to newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsProAccountUseCase_Factory implements Factory<IsProAccountUseCase> {
  private final Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider;

  public IsProAccountUseCase_Factory(
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider) {
    this.getAccountTypeUseCaseProvider = getAccountTypeUseCaseProvider;
  }

  @Override
  public IsProAccountUseCase get() {
    // The account-type use case is fetched at call time, not when the factory is created.
    return newInstance(getAccountTypeUseCaseProvider.get());
  }

  public static IsProAccountUseCase_Factory create(
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider) {
    return new IsProAccountUseCase_Factory(getAccountTypeUseCaseProvider);
  }

  public static IsProAccountUseCase newInstance(GetAccountTypeUseCase getAccountTypeUseCase) {
    return new IsProAccountUseCase(getAccountTypeUseCase);
  }
}
