/*
 * Supplies CheckAccessErrorExtended, built from a MegaNodeRepository through SharedUseCaseModule's
 * companion provider function. Since that function is on the companion object, no module instance
 * is stored. The repository provider is the only field, and it is read at each get().
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckAccessErrorExtended;
import mega.privacy.android.data.repository.MegaNodeRepository;

public final class SharedUseCaseModule_Companion_ProvideCheckAccessErrorExtendedFactory implements Factory<CheckAccessErrorExtended> {
  private final Provider<MegaNodeRepository> repositoryProvider;

  public SharedUseCaseModule_Companion_ProvideCheckAccessErrorExtendedFactory(
      Provider<MegaNodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckAccessErrorExtended get() {
    return provideCheckAccessErrorExtended(repositoryProvider.get());
  }

  public static SharedUseCaseModule_Companion_ProvideCheckAccessErrorExtendedFactory create(
      Provider<MegaNodeRepository> repositoryProvider) {
    return new SharedUseCaseModule_Companion_ProvideCheckAccessErrorExtendedFactory(repositoryProvider);
  }

  public static CheckAccessErrorExtended provideCheckAccessErrorExtended(
      MegaNodeRepository repository) {
    // The non-null check turns a null returned by the companion function into a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(SharedUseCaseModule.Companion.provideCheckAccessErrorExtended(repository));
  }
}
