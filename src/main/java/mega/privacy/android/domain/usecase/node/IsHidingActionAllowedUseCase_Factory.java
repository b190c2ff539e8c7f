/*
 * Supplies IsHidingActionAllowedUseCase, whose four dependencies are all other use cases: a
 * primary sync handle lookup, a secondary sync handle lookup, a lookup of the chat files folder
 * id, and a root node lookup. The factory stores four providers at construction and resolves none
 * of them until get(). At that point it queries each provider once and passes the results to
 * newInstance. Every get() call therefore creates a new use case holding whatever objects the
 * providers return at that moment.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase;

public final class IsHidingActionAllowedUseCase_Factory implements Factory<IsHidingActionAllowedUseCase> {
  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  private final Provider<GetMyChatsFilesFolderIdUseCase> getMyChatsFilesFolderIdUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  /**
   * The providers are stored exactly as given, without validation; a null provider only fails when
   * get() calls it.
   */
  public IsHidingActionAllowedUseCase_Factory(
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<GetMyChatsFilesFolderIdUseCase> getMyChatsFilesFolderIdUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider) {
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
    this.getMyChatsFilesFolderIdUseCaseProvider = getMyChatsFilesFolderIdUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
  }

  @Override
  public IsHidingActionAllowedUseCase get() {
    // Dependencies are resolved in the same order as newInstance's parameters: primary sync
    // handle, secondary sync handle, chat folder id, then root node. Because the four types
    // differ, a mismatched order would not compile.
    return newInstance(getPrimarySyncHandleUseCaseProvider.get(), getSecondarySyncHandleUseCaseProvider.get(), getMyChatsFilesFolderIdUseCaseProvider.get(), getRootNodeUseCaseProvider.get());
  }

  public static IsHidingActionAllowedUseCase_Factory create(
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<GetMyChatsFilesFolderIdUseCase> getMyChatsFilesFolderIdUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider) {
    return new IsHidingActionAllowedUseCase_Factory(getPrimarySyncHandleUseCaseProvider, getSecondarySyncHandleUseCaseProvider, getMyChatsFilesFolderIdUseCaseProvider, getRootNodeUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, without involving any
   * provider.
   */
  public static IsHidingActionAllowedUseCase newInstance(
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase,
      GetMyChatsFilesFolderIdUseCase getMyChatsFilesFolderIdUseCase,
      GetRootNodeUseCase getRootNodeUseCase) {
    return new IsHidingActionAllowedUseCase(getPrimarySyncHandleUseCase, getSecondarySyncHandleUseCase, getMyChatsFilesFolderIdUseCase, getRootNodeUseCase);
  }
}
