/*
 * Creates ActivityLifecycleHandler for Dagger, supplying the use case that monitors storage state
 * events. The provider is held from construction and read once per get. newInstance is the only
 * constructor call, and create returns a fresh factory each time.
 */
package mega.privacy.android.app.globalmanagement;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

public final class ActivityLifecycleHandler_Factory implements Factory<ActivityLifecycleHandler> {
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  public ActivityLifecycleHandler_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
  }

  @Override
  public ActivityLifecycleHandler get() {
    // Builds a new handler on every call. Whether the graph reuses one depends on how its binding
    // is scoped.
    return newInstance(monitorStorageStateEventUseCaseProvider.get());
  }

  public static ActivityLifecycleHandler_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    return new ActivityLifecycleHandler_Factory(monitorStorageStateEventUseCaseProvider);
  }

  public static ActivityLifecycleHandler newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase) {
    // Callers holding the use case directly can skip the provider path here.
    return new ActivityLifecycleHandler(monitorStorageStateEventUseCase);
  }
}
