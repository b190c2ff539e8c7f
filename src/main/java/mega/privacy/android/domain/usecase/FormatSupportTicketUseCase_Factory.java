/*
 * Builds FormatSupportTicketUseCase objects, which need no dependencies, so one factory instance
 * with no state is shared by all callers.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class FormatSupportTicketUseCase_Factory implements Factory<FormatSupportTicketUseCase> {
  @Override
  public FormatSupportTicketUseCase get() {
    return newInstance();
  }

  public static FormatSupportTicketUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormatSupportTicketUseCase newInstance() {
    return new FormatSupportTicketUseCase();
  }

  /**
   * This class is loaded on the first create call, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final FormatSupportTicketUseCase_Factory INSTANCE = new FormatSupportTicketUseCase_Factory();
  }
}
