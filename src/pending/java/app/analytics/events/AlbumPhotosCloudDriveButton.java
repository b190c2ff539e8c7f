/*
 * Describes the cloud drive filter button through NamedEntity, with fixed strings and priority,
 * held as a single instance created when the class initializes.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AlbumPhotosCloudDriveButton implements NamedEntity {
  public static final AlbumPhotosCloudDriveButton instance;

  @Override
  public final String getScreenName() {
    return "Album photos selection screen";
  }

  @Override
  public final String getDialogName() {
    // Same screen and dialog strings as the camera uploads button, so the two entries differ only
    // in element, name and priority (64 here, 65 there).
    return "Album photos selection select location dialog";
  }

  @Override
  public final int getPriority() {
    return 64;
  }

  static {
    instance = new AlbumPhotosCloudDriveButton();
  }

  @Override
  public final String getElementName() {
    return "Album photos selection filter cloud drive";
  }

  @Override
  public final String getName() {
    return "AlbumPhotosSelectionCloudDriveButton";
  }
}
