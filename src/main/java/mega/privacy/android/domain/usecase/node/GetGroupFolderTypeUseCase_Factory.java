/*
 * Builds GetGroupFolderTypeUseCase objects from a camera uploads repository, a chat repository and
 * a MonitorBackupFolder use case. The three providers are stored unresolved. get() asks each one
 * in field order and passes the results to newInstance, and that call must follow newInstance's
 * parameter order. A change to the use case constructor means keeping the fields, constructor,
 * create(), get() and newInstance in step.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;

public final class GetGroupFolderTypeUseCase_Factory implements Factory<GetGroupFolderTypeUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Unlike the two repository providers beside it, this one supplies another use case, so
   * resolving it may in turn build that use case's own dependencies.
   */
  private final Provider<MonitorBackupFolder> monitorBackupFolderProvider;

  public GetGroupFolderTypeUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.monitorBackupFolderProvider = monitorBackupFolderProvider;
  }

  @Override
  public GetGroupFolderTypeUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get(), chatRepositoryProvider.get(), monitorBackupFolderProvider.get());
  }

  public static GetGroupFolderTypeUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider) {
    return new GetGroupFolderTypeUseCase_Factory(cameraUploadsRepositoryProvider, chatRepositoryProvider, monitorBackupFolderProvider);
  }

  /**
   * Direct construction path that takes dependencies that are already built.
   */
  public static GetGroupFolderTypeUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository, ChatRepository chatRepository,
      MonitorBackupFolder monitorBackupFolder) {
    return new GetGroupFolderTypeUseCase(cameraUploadsRepository, chatRepository, monitorBackupFolder);
  }
}
