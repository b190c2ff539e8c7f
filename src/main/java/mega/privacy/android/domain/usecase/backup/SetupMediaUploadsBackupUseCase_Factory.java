/*
 * Assembles SetupMediaUploadsBackupUseCase from five providers: SetBackupUseCase and
 * BroadcastBackupInfoTypeUseCase from this package, plus camera uploads use cases for the
 * secondary sync handle, the secondary folder path and the media uploads heartbeat. get() resolves
 * all five in declaration order and hands them to newInstance, which passes them unchanged to the
 * use case constructor. Apart from those three secondary or media uploads dependencies, the wiring
 * matches the camera uploads setup factory.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendMediaUploadsBackupHeartBeatUseCase;

public final class SetupMediaUploadsBackupUseCase_Factory implements Factory<SetupMediaUploadsBackupUseCase> {
  /**
   * The five fields are final and assigned once in the constructor, so they are the factory's only
   * state and stay fixed for its lifetime.
   */
  private final Provider<SetBackupUseCase> setBackupUseCaseProvider;

  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  private final Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider;

  private final Provider<BroadcastBackupInfoTypeUseCase> broadcastBackupInfoTypeUseCaseProvider;

  private final Provider<SendMediaUploadsBackupHeartBeatUseCase> sendMediaUploadsBackupHeartBeatUseCaseProvider;

  public SetupMediaUploadsBackupUseCase_Factory(Provider<SetBackupUseCase> setBackupUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<BroadcastBackupInfoTypeUseCase> broadcastBackupInfoTypeUseCaseProvider,
      Provider<SendMediaUploadsBackupHeartBeatUseCase> sendMediaUploadsBackupHeartBeatUseCaseProvider) {
    this.setBackupUseCaseProvider = setBackupUseCaseProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
    this.getSecondaryFolderPathUseCaseProvider = getSecondaryFolderPathUseCaseProvider;
    this.broadcastBackupInfoTypeUseCaseProvider = broadcastBackupInfoTypeUseCaseProvider;
    this.sendMediaUploadsBackupHeartBeatUseCaseProvider = sendMediaUploadsBackupHeartBeatUseCaseProvider;
  }

  @Override
  public SetupMediaUploadsBackupUseCase get() {
    // Every call resolves all five providers and constructs a new use case. Any sharing of
    // SetBackupUseCase or BroadcastBackupInfoTypeUseCase with the camera uploads setup depends on
    // how those providers are scoped.
    return newInstance(setBackupUseCaseProvider.get(), getSecondarySyncHandleUseCaseProvider.get(), getSecondaryFolderPathUseCaseProvider.get(), broadcastBackupInfoTypeUseCaseProvider.get(), sendMediaUploadsBackupHeartBeatUseCaseProvider.get());
  }

  /**
   * create forwards the providers in constructor order and adds nothing, giving a static way to
   * obtain the factory.
   */
  public static SetupMediaUploadsBackupUseCase_Factory create(
      Provider<SetBackupUseCase> setBackupUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<BroadcastBackupInfoTypeUseCase> broadcastBackupInfoTypeUseCaseProvider,
      Provider<SendMediaUploadsBackupHeartBeatUseCase> sendMediaUploadsBackupHeartBeatUseCaseProvider) {
    return new SetupMediaUploadsBackupUseCase_Factory(setBackupUseCaseProvider, getSecondarySyncHandleUseCaseProvider, getSecondaryFolderPathUseCaseProvider, broadcastBackupInfoTypeUseCaseProvider, sendMediaUploadsBackupHeartBeatUseCaseProvider);
  }

  /**
   * Arguments are positional. The secondary handle getter, the secondary path getter and the
   * heartbeat sender each have their own type, so a reordering here would fail to compile instead
   * of passing the wrong dependency.
   */
  public static SetupMediaUploadsBackupUseCase newInstance(SetBackupUseCase setBackupUseCase,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase,
      GetSecondaryFolderPathUseCase getSecondaryFolderPathUseCase,
      BroadcastBackupInfoTypeUseCase broadcastBackupInfoTypeUseCase,
      SendMediaUploadsBackupHeartBeatUseCase sendMediaUploadsBackupHeartBeatUseCase) {
    return new SetupMediaUploadsBackupUseCase(setBackupUseCase, getSecondarySyncHandleUseCase, getSecondaryFolderPathUseCase, broadcastBackupInfoTypeUseCase, sendMediaUploadsBackupHeartBeatUseCase);
  }
}
