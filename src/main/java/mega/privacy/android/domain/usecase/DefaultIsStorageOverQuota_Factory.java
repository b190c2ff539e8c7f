/*
 * Builds DefaultIsStorageOverQuota objects for Dagger from a provider of the storage state event
 * monitor use case, the same dependency the not-enough-quota factory takes; get reads it and
 * newInstance calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

public final class DefaultIsStorageOverQuota_Factory implements Factory<DefaultIsStorageOverQuota> {
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  public DefaultIsStorageOverQuota_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
  }

  @Override
  public DefaultIsStorageOverQuota get() {
    // Each call reads the provider again and returns a new use case, so callers should not expect
    // the same object twice.
    return newInstance(monitorStorageStateEventUseCaseProvider.get());
  }

  public static DefaultIsStorageOverQuota_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    return new DefaultIsStorageOverQuota_Factory(monitorStorageStateEventUseCaseProvider);
  }

  public static DefaultIsStorageOverQuota newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase) {
    return new DefaultIsStorageOverQuota(monitorStorageStateEventUseCase);
  }
}
