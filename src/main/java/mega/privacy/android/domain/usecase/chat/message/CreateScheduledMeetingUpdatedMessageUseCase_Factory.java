/*
 * Provides CreateScheduledMeetingUpdatedMessageUseCase objects to Dagger from a dependency-free
 * factory shared through InstanceHolder.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateScheduledMeetingUpdatedMessageUseCase_Factory implements Factory<CreateScheduledMeetingUpdatedMessageUseCase> {
  @Override
  public CreateScheduledMeetingUpdatedMessageUseCase get() {
    return newInstance();
  }

  public static CreateScheduledMeetingUpdatedMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateScheduledMeetingUpdatedMessageUseCase newInstance() {
    return new CreateScheduledMeetingUpdatedMessageUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily because the JVM initializes a nested class only on first use, which here is the
     * first create() call.
     */
    private static final CreateScheduledMeetingUpdatedMessageUseCase_Factory INSTANCE = new CreateScheduledMeetingUpdatedMessageUseCase_Factory();
  }
}
