/*
 * Exposes one Resource entry, a toolbar menu on the album photos selection screen, as a fixed set
 * of screen, container, label, name and priority values in a single shared instance.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AlbumPhotosSelectionFilterMenuToolbar implements Resource {
  public static final AlbumPhotosSelectionFilterMenuToolbar instance;

  @Override
  public final String getScreenName() {
    return "Album photos selection screen";
  }

  @Override
  public final int getPriority() {
    return 32;
  }

  @Override
  public final String getContainerName() {
    // Puts the label in the "Toolbar" container rather than the "Item" container that some other
    // Resource entries use.
    return "Toolbar";
  }

  @Override
  public final String getLabel() {
    return "Album photos selection filter";
  }

  static {
    instance = new AlbumPhotosSelectionFilterMenuToolbar();
  }

  @Override
  public final String getName() {
    return "AlbumPhotosSelectionFilterMenuToolbar";
  }
}
