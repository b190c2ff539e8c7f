/*
 * Assembles SetupCameraUploadsBackupUseCase from five providers: SetBackupUseCase and
 * BroadcastBackupInfoTypeUseCase from this package, plus three camera uploads use cases for the
 * primary sync handle, the primary folder path and the backup heartbeat. get() resolves all five
 * in declaration order and forwards them to newInstance, which passes them unchanged to the use
 * case constructor. The media uploads factory has the same shape but uses the secondary getters
 * and the media uploads heartbeat instead.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendCameraUploadsBackupHeartBeatUseCase;

public final class SetupCameraUploadsBackupUseCase_Factory implements Factory<SetupCameraUploadsBackupUseCase> {
  /**
   * All five fields are final and set only in the constructor, so the providers a factory uses
   * never change after it is created.
   */
  private final Provider<SetBackupUseCase> setBackupUseCaseProvider;

  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  private final Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider;

  private final Provider<BroadcastBackupInfoTypeUseCase> broadcastBackupInfoTypeUseCaseProvider;

  private final Provider<SendCameraUploadsBackupHeartBeatUseCase> sendCameraUploadsBackupHeartBeatUseCaseProvider;

  public SetupCameraUploadsBackupUseCase_Factory(Provider<SetBackupUseCase> setBackupUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<BroadcastBackupInfoTypeUseCase> broadcastBackupInfoTypeUseCaseProvider,
      Provider<SendCameraUploadsBackupHeartBeatUseCase> sendCameraUploadsBackupHeartBeatUseCaseProvider) {
    this.setBackupUseCaseProvider = setBackupUseCaseProvider;
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
    this.getPrimaryFolderPathUseCaseProvider = getPrimaryFolderPathUseCaseProvider;
    this.broadcastBackupInfoTypeUseCaseProvider = broadcastBackupInfoTypeUseCaseProvider;
    this.sendCameraUploadsBackupHeartBeatUseCaseProvider = sendCameraUploadsBackupHeartBeatUseCaseProvider;
  }

  @Override
  public SetupCameraUploadsBackupUseCase get() {
    // All five providers are resolved on every call, so each get() builds a new use case. Whether
    // its dependencies are shared between calls depends on how each provider is scoped, not on
    // this factory.
    return newInstance(setBackupUseCaseProvider.get(), getPrimarySyncHandleUseCaseProvider.get(), getPrimaryFolderPathUseCaseProvider.get(), broadcastBackupInfoTypeUseCaseProvider.get(), sendCameraUploadsBackupHeartBeatUseCaseProvider.get());
  }

  /**
   * create takes the providers in exactly the constructor's order and only forwards them, giving a
   * static entry point to the factory.
   */
  public static SetupCameraUploadsBackupUseCase_Factory create(
      Provider<SetBackupUseCase> setBackupUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<BroadcastBackupInfoTypeUseCase> broadcastBackupInfoTypeUseCaseProvider,
      Provider<SendCameraUploadsBackupHeartBeatUseCase> sendCameraUploadsBackupHeartBeatUseCaseProvider) {
    return new SetupCameraUploadsBackupUseCase_Factory(setBackupUseCaseProvider, getPrimarySyncHandleUseCaseProvider, getPrimaryFolderPathUseCaseProvider, broadcastBackupInfoTypeUseCaseProvider, sendCameraUploadsBackupHeartBeatUseCaseProvider);
  }

  /**
   * Parameters are positional. The sync handle getter, the folder path getter and the heartbeat
   * sender have distinct types, so a reordering at any call site is caught at compile time rather
   * than silently mixing them up.
   */
  public static SetupCameraUploadsBackupUseCase newInstance(SetBackupUseCase setBackupUseCase,
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase,
      GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase,
      BroadcastBackupInfoTypeUseCase broadcastBackupInfoTypeUseCase,
      SendCameraUploadsBackupHeartBeatUseCase sendCameraUploadsBackupHeartBeatUseCase) {
    return new SetupCameraUploadsBackupUseCase(setBackupUseCase, getPrimarySyncHandleUseCase, getPrimaryFolderPathUseCase, broadcastBackupInfoTypeUseCase, sendCameraUploadsBackupHeartBeatUseCase);
  }
}
