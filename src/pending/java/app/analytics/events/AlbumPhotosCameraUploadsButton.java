/*
 * Describes one NamedEntity button on the album photos selection screen, with fixed screen,
 * dialog, element, name and priority values held by one instance.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AlbumPhotosCameraUploadsButton implements NamedEntity {
  public static final AlbumPhotosCameraUploadsButton instance;

  @Override
  public final String getScreenName() {
    return "Album photos selection screen";
  }

  @Override
  public final String getDialogName() {
    // A dialog name is set, which places the button inside the select-location dialog on that
    // screen instead of on the screen itself.
    return "Album photos selection select location dialog";
  }

  @Override
  public final int getPriority() {
    return 65;
  }

  static {
    instance = new AlbumPhotosCameraUploadsButton();
  }

  @Override
  public final String getElementName() {
    // Element and name strings are fixed; analytics matching relies on these exact values.
    return "Album photos selection filter camera uploads";
  }

  @Override
  public final String getName() {
    return "AlbumPhotosSelectionCameraUploadsButton";
  }
}
