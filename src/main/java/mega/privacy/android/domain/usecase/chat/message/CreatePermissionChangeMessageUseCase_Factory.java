/*
 * Provides CreatePermissionChangeMessageUseCase objects to Dagger through a single shared factory
 * with no dependencies.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreatePermissionChangeMessageUseCase_Factory implements Factory<CreatePermissionChangeMessageUseCase> {
  @Override
  public CreatePermissionChangeMessageUseCase get() {
    return newInstance();
  }

  public static CreatePermissionChangeMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatePermissionChangeMessageUseCase newInstance() {
    return new CreatePermissionChangeMessageUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Created once, the first time create() causes InstanceHolder to initialize; no code path
     * outside create() reaches it.
     */
    private static final CreatePermissionChangeMessageUseCase_Factory INSTANCE = new CreatePermissionChangeMessageUseCase_Factory();
  }
}
