/*
 * Builds GetNestedParentFoldersUseCase objects whose only dependency is GetParentNodeUseCase;
 * get() resolves it from the stored provider and hands it to the constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetParentNodeUseCase;

public final class GetNestedParentFoldersUseCase_Factory implements Factory<GetNestedParentFoldersUseCase> {
  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  public GetNestedParentFoldersUseCase_Factory(
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider) {
    // The provider is kept, not resolved, so making the factory does not need GetParentNodeUseCase
    // to be constructible yet.
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
  }

  @Override
  public GetNestedParentFoldersUseCase get() {
    return newInstance(getParentNodeUseCaseProvider.get());
  }

  public static GetNestedParentFoldersUseCase_Factory create(
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider) {
    return new GetNestedParentFoldersUseCase_Factory(getParentNodeUseCaseProvider);
  }

  public static GetNestedParentFoldersUseCase newInstance(
      GetParentNodeUseCase getParentNodeUseCase) {
    return new GetNestedParentFoldersUseCase(getParentNodeUseCase);
  }
}
