/*
 * Factory for GetChildrenNode with no module field: get obtains a MegaNodeRepository from its
 * provider, passes it to the companion provider and null-checks the lambda that comes back. Each
 * get call therefore returns a new lambda bound to the repository the provider gave at that
 * moment.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetChildrenNode;
import mega.privacy.android.data.repository.MegaNodeRepository;

public final class GetNodeModule_Companion_ProvideGetChildrenNodeFactory implements Factory<GetChildrenNode> {
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public GetNodeModule_Companion_ProvideGetChildrenNodeFactory(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public GetChildrenNode get() {
    return provideGetChildrenNode(megaNodeRepositoryProvider.get());
  }

  public static GetNodeModule_Companion_ProvideGetChildrenNodeFactory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new GetNodeModule_Companion_ProvideGetChildrenNodeFactory(megaNodeRepositoryProvider);
  }

  /**
   * Lets a caller pass a repository directly, with no provider involved.
   */
  public static GetChildrenNode provideGetChildrenNode(MegaNodeRepository megaNodeRepository) {
    return Preconditions.checkNotNullFromProvides(GetNodeModule.Companion.provideGetChildrenNode(megaNodeRepository));
  }
}
