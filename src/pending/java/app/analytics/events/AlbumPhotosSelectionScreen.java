/*
 * Describes the album photos selection screen through Flagged: a constant name and priority of 7,
 * served from one instance built at class initialization.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class AlbumPhotosSelectionScreen implements Flagged {
  public static final AlbumPhotosSelectionScreen instance;

  @Override
  public final int getPriority() {
    return 7;
  }

  static {
    instance = new AlbumPhotosSelectionScreen();
  }

  @Override
  public final String getName() {
    return "AlbumPhotosSelectionScreen";
  }
}
