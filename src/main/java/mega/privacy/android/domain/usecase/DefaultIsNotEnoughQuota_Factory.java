/*
 * Builds DefaultIsNotEnoughQuota objects for Dagger from a provider of the storage state event
 * monitor use case; get reads that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

public final class DefaultIsNotEnoughQuota_Factory implements Factory<DefaultIsNotEnoughQuota> {
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  public DefaultIsNotEnoughQuota_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
  }

  @Override
  public DefaultIsNotEnoughQuota get() {
    // A new use case is built on each call; only the provider's own scope decides whether the
    // monitor inside is shared between them.
    return newInstance(monitorStorageStateEventUseCaseProvider.get());
  }

  public static DefaultIsNotEnoughQuota_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    return new DefaultIsNotEnoughQuota_Factory(monitorStorageStateEventUseCaseProvider);
  }

  public static DefaultIsNotEnoughQuota newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase) {
    return new DefaultIsNotEnoughQuota(monitorStorageStateEventUseCase);
  }
}
