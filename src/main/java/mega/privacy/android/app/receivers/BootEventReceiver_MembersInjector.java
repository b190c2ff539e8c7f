/*
 * Fills a BootEventReceiver's two fields, a coroutine scope and a camera-upload start use case,
 * after the receiver exists. injectMembers resolves both providers in field order, scope first,
 * and assigns each through its own static helper. The scope is bound under the ApplicationScope
 * qualifier, so the receiver gets that specific scope rather than any CoroutineScope. Both fields
 * are plain field assignments with no checks.
 */
package mega.privacy.android.app.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;

public final class BootEventReceiver_MembersInjector implements MembersInjector<BootEventReceiver> {
  /**
   * Must be the provider for the ApplicationScope-qualified scope; any other CoroutineScope
   * binding would be a different one.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider;

  public BootEventReceiver_MembersInjector(Provider<CoroutineScope> applicationScopeProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.startCameraUploadUseCaseProvider = startCameraUploadUseCaseProvider;
  }

  public static MembersInjector<BootEventReceiver> create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider) {
    return new BootEventReceiver_MembersInjector(applicationScopeProvider, startCameraUploadUseCaseProvider);
  }

  @Override
  public void injectMembers(BootEventReceiver instance) {
    // Sets the scope before the use case; neither assignment reads the other, so this order only
    // matters if a provider has side effects.
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectStartCameraUploadUseCase(instance, startCameraUploadUseCaseProvider.get());
  }

  /**
   * The qualifier on this helper records which CoroutineScope binding the field expects.
   */
  @ApplicationScope
  public static void injectApplicationScope(BootEventReceiver instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  /**
   * Writes straight to the field, which must therefore be visible to this package.
   */
  public static void injectStartCameraUploadUseCase(BootEventReceiver instance,
      StartCameraUploadUseCase startCameraUploadUseCase) {
    instance.startCameraUploadUseCase = startCameraUploadUseCase;
  }
}
