/*
 * Supplies UpdateInAppUpdateStatisticsUseCase objects to Dagger by holding one Provider for each
 * of the use case's five constructor dependencies. Dagger calls create() once with the five
 * providers, then calls get() whenever the use case is needed. get() resolves all five providers
 * and passes the results to newInstance(), which calls the use case constructor. The only state
 * kept between calls is the five provider references, which never change after construction.
 */
package mega.privacy.android.domain.usecase.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase;

public final class UpdateInAppUpdateStatisticsUseCase_Factory implements Factory<UpdateInAppUpdateStatisticsUseCase> {
  /**
   * The five provider fields are final and set only in the constructor. Each is asked for a value
   * only inside get(), so no dependency is resolved until a use case is actually requested.
   */
  private final Provider<SetLastInAppUpdatePromptTimeUseCase> setLastInAppUpdatePromptTimeUseCaseProvider;

  private final Provider<IncrementInAppUpdatePromptCountUseCase> incrementInAppUpdatePromptCountUseCaseProvider;

  private final Provider<SetLastInAppUpdatePromptVersionUseCase> setLastInAppUpdatePromptVersionUseCaseProvider;

  private final Provider<GetDeviceCurrentTimeUseCase> getDeviceCurrentTimeUseCaseProvider;

  private final Provider<SetInAppUpdateNeverShowAgainUseCase> setInAppUpdateNeverShowAgainUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates any
   * dependency. A null provider is not rejected here; it would surface as a NullPointerException
   * on the first get().
   */
  public UpdateInAppUpdateStatisticsUseCase_Factory(
      Provider<SetLastInAppUpdatePromptTimeUseCase> setLastInAppUpdatePromptTimeUseCaseProvider,
      Provider<IncrementInAppUpdatePromptCountUseCase> incrementInAppUpdatePromptCountUseCaseProvider,
      Provider<SetLastInAppUpdatePromptVersionUseCase> setLastInAppUpdatePromptVersionUseCaseProvider,
      Provider<GetDeviceCurrentTimeUseCase> getDeviceCurrentTimeUseCaseProvider,
      Provider<SetInAppUpdateNeverShowAgainUseCase> setInAppUpdateNeverShowAgainUseCaseProvider) {
    this.setLastInAppUpdatePromptTimeUseCaseProvider = setLastInAppUpdatePromptTimeUseCaseProvider;
    this.incrementInAppUpdatePromptCountUseCaseProvider = incrementInAppUpdatePromptCountUseCaseProvider;
    this.setLastInAppUpdatePromptVersionUseCaseProvider = setLastInAppUpdatePromptVersionUseCaseProvider;
    this.getDeviceCurrentTimeUseCaseProvider = getDeviceCurrentTimeUseCaseProvider;
    this.setInAppUpdateNeverShowAgainUseCaseProvider = setInAppUpdateNeverShowAgainUseCaseProvider;
  }

  @Override
  public UpdateInAppUpdateStatisticsUseCase get() {
    // Resolves the providers left to right in the constructor's parameter order and builds a fresh
    // use case on every call. Whether two calls share the same dependency objects depends entirely
    // on what each provider returns.
    return newInstance(setLastInAppUpdatePromptTimeUseCaseProvider.get(), incrementInAppUpdatePromptCountUseCaseProvider.get(), setLastInAppUpdatePromptVersionUseCaseProvider.get(), getDeviceCurrentTimeUseCaseProvider.get(), setInAppUpdateNeverShowAgainUseCaseProvider.get());
  }

  public static UpdateInAppUpdateStatisticsUseCase_Factory create(
      Provider<SetLastInAppUpdatePromptTimeUseCase> setLastInAppUpdatePromptTimeUseCaseProvider,
      Provider<IncrementInAppUpdatePromptCountUseCase> incrementInAppUpdatePromptCountUseCaseProvider,
      Provider<SetLastInAppUpdatePromptVersionUseCase> setLastInAppUpdatePromptVersionUseCaseProvider,
      Provider<GetDeviceCurrentTimeUseCase> getDeviceCurrentTimeUseCaseProvider,
      Provider<SetInAppUpdateNeverShowAgainUseCase> setInAppUpdateNeverShowAgainUseCaseProvider) {
    // Returns a new factory on every call rather than a cached one.
    return new UpdateInAppUpdateStatisticsUseCase_Factory(setLastInAppUpdatePromptTimeUseCaseProvider, incrementInAppUpdatePromptCountUseCaseProvider, setLastInAppUpdatePromptVersionUseCaseProvider, getDeviceCurrentTimeUseCaseProvider, setInAppUpdateNeverShowAgainUseCaseProvider);
  }

  public static UpdateInAppUpdateStatisticsUseCase newInstance(
      SetLastInAppUpdatePromptTimeUseCase setLastInAppUpdatePromptTimeUseCase,
      IncrementInAppUpdatePromptCountUseCase incrementInAppUpdatePromptCountUseCase,
      SetLastInAppUpdatePromptVersionUseCase setLastInAppUpdatePromptVersionUseCase,
      GetDeviceCurrentTimeUseCase getDeviceCurrentTimeUseCase,
      SetInAppUpdateNeverShowAgainUseCase setInAppUpdateNeverShowAgainUseCase) {
    // Builds the use case directly from ready instances, bypassing the providers. All five
    // parameter types differ, so passing them in the wrong order fails to compile rather than
    // silently mixing up dependencies.
    return new UpdateInAppUpdateStatisticsUseCase(setLastInAppUpdatePromptTimeUseCase, incrementInAppUpdatePromptCountUseCase, setLastInAppUpdatePromptVersionUseCase, getDeviceCurrentTimeUseCase, setInAppUpdateNeverShowAgainUseCase);
  }
}
