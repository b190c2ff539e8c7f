/*
 * Supplies GetRecentActionsUseCase objects to Dagger from seven providers, one per constructor
 * argument, each held in a final field. The constructor and create only store the providers, so
 * none is called while the factory is being built, and a failing dependency shows up only at the
 * first get. Each get resolves all seven at call time and hands the results to newInstance.
 * newInstance calls the use case constructor, so each get returns a new object.
 */
package mega.privacy.android.domain.usecase.recentactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.RecentActionsRepository;
import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;

public final class GetRecentActionsUseCase_Factory implements Factory<GetRecentActionsUseCase> {
  private final Provider<RecentActionsRepository> recentActionsRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  /**
   * The dispatcher is injected through a provider like the other dependencies, so the use case
   * receives whatever CoroutineDispatcher the binding resolves at get time rather than one fixed
   * when the factory was made.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRecentActionsUseCase_Factory(
      Provider<RecentActionsRepository> recentActionsRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.recentActionsRepositoryProvider = recentActionsRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRecentActionsUseCase get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor order
    // and a throwing provider stops the later ones from being asked. newInstance's parameter list
    // must keep this same order; all seven types differ, so a swap fails to compile rather than
    // wiring a dependency into the wrong slot.
    return newInstance(recentActionsRepositoryProvider.get(), addNodeTypeProvider.get(),
        getVisibleContactsUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(),
        getAccountDetailsUseCaseProvider.get(), areCredentialsVerifiedUseCaseProvider.get(),
        coroutineDispatcherProvider.get());
  }

  /**
   * Equivalent to the public constructor and adds no checks; a null provider is accepted here and
   * fails only when get dereferences it.
   */
  public static GetRecentActionsUseCase_Factory create(
      Provider<RecentActionsRepository> recentActionsRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRecentActionsUseCase_Factory(recentActionsRepositoryProvider, addNodeTypeProvider, getVisibleContactsUseCaseProvider, getNodeByIdUseCaseProvider, getAccountDetailsUseCaseProvider, areCredentialsVerifiedUseCaseProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, bypassing the providers; get
   * goes through this method, so both paths construct the use case the same way.
   */
  public static GetRecentActionsUseCase newInstance(RecentActionsRepository recentActionsRepository,
      AddNodeType addNodeType, GetVisibleContactsUseCase getVisibleContactsUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, GetAccountDetailsUseCase getAccountDetailsUseCase,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetRecentActionsUseCase(recentActionsRepository, addNodeType, getVisibleContactsUseCase, getNodeByIdUseCase, getAccountDetailsUseCase, areCredentialsVerifiedUseCase, coroutineDispatcher);
  }
}
