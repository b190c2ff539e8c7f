/*
 * Provides CheckNameCollision by passing a CheckNameCollisionUseCase to provideCheckNameCollision
 * on GetNodeModule's companion object. Because the providing function lives on the companion, the
 * factory keeps no module instance. Its only state is the use case provider, which is read once
 * per get().
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;

public final class GetNodeModule_Companion_ProvideCheckNameCollisionFactory implements Factory<CheckNameCollision> {
  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  public GetNodeModule_Companion_ProvideCheckNameCollisionFactory(
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider) {
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
  }

  @Override
  public CheckNameCollision get() {
    return provideCheckNameCollision(checkNameCollisionUseCaseProvider.get());
  }

  public static GetNodeModule_Companion_ProvideCheckNameCollisionFactory create(
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider) {
    return new GetNodeModule_Companion_ProvideCheckNameCollisionFactory(checkNameCollisionUseCaseProvider);
  }

  public static CheckNameCollision provideCheckNameCollision(
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    // The call goes through GetNodeModule.Companion, so no module argument is needed. A null
    // return from it becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GetNodeModule.Companion.provideCheckNameCollision(checkNameCollisionUseCase));
  }
}
