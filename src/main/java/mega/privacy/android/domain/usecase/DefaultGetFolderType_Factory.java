/*
 * Supplies DefaultGetFolderType to Dagger from five dependencies: the camera-uploads and chat
 * repositories plus three same-package use cases, MonitorBackupFolder, HasAncestor and
 * GetDeviceType. create() and the constructor capture the providers, then get() resolves them
 * together and hands them to newInstance().
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.repository.ChatRepository;

public final class DefaultGetFolderType_Factory implements Factory<DefaultGetFolderType> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Stored as a provider like the rest, so no use case is resolved until get() runs; the three
   * use-case types need no import because they share this package.
   */
  private final Provider<MonitorBackupFolder> monitorBackupFolderProvider;

  private final Provider<HasAncestor> hasAncestorProvider;

  private final Provider<GetDeviceType> getDeviceTypeProvider;

  public DefaultGetFolderType_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<HasAncestor> hasAncestorProvider, Provider<GetDeviceType> getDeviceTypeProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.monitorBackupFolderProvider = monitorBackupFolderProvider;
    this.hasAncestorProvider = hasAncestorProvider;
    this.getDeviceTypeProvider = getDeviceTypeProvider;
  }

  @Override
  public DefaultGetFolderType get() {
    // Resolves all five providers in constructor order, once per call, so every get() yields a new
    // DefaultGetFolderType.
    return newInstance(cameraUploadsRepositoryProvider.get(), chatRepositoryProvider.get(), monitorBackupFolderProvider.get(), hasAncestorProvider.get(), getDeviceTypeProvider.get());
  }

  public static DefaultGetFolderType_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<HasAncestor> hasAncestorProvider, Provider<GetDeviceType> getDeviceTypeProvider) {
    return new DefaultGetFolderType_Factory(cameraUploadsRepositoryProvider, chatRepositoryProvider, monitorBackupFolderProvider, hasAncestorProvider, getDeviceTypeProvider);
  }

  /**
   * Argument order follows the constructor: the repositories first, then MonitorBackupFolder,
   * HasAncestor and GetDeviceType. The types all differ, so the compiler catches a swap.
   */
  public static DefaultGetFolderType newInstance(CameraUploadsRepository cameraUploadsRepository,
      ChatRepository chatRepository, MonitorBackupFolder monitorBackupFolder,
      HasAncestor hasAncestor, GetDeviceType getDeviceType) {
    return new DefaultGetFolderType(cameraUploadsRepository, chatRepository, monitorBackupFolder, hasAncestor, getDeviceType);
  }
}
