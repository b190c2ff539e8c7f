/*
 * Packs three NamedEntity entries, a sync list button, a home screen tile and a slideshow speed
 * option, into one class keyed by a variant number. Every getter switches with cases 0 and 1 and a
 * default, so 2, or any other number, selects the slideshow values. The static block builds first,
 * second and third with 0, 1 and 2.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SyncListHomeSlideshowSpeed implements NamedEntity {
  public static final SyncListHomeSlideshowSpeed first;
  public static final SyncListHomeSlideshowSpeed second;
  public static final SyncListHomeSlideshowSpeed third;
  /**
   * 0 means sync list, 1 means home, and every other value means slideshow speed.
   */
  public final int variant;

  public SyncListHomeSlideshowSpeed(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        return "Sync list screen";
      case 1:
        return "Home screen";
      default:
        return "Slideshow settings screen";
    }
  }

  static {
    // The one local is reassigned to 0, 1 and 2 in turn, so the order of these lines fixes which
    // constant gets which variant.
    int variant = 0;

    first = new SyncListHomeSlideshowSpeed(variant);

    variant = 1;

    second = new SyncListHomeSlideshowSpeed(variant);

    variant = 2;

    third = new SyncListHomeSlideshowSpeed(variant);
  }

  @Override
  public final String getDialogName() {
    // Only the slideshow variant names a dialog; variants 0 and 1 return null.
    switch (this.variant) {
      case 0:
        return null;
      case 1:
        return null;
      default:
        return "SlideshowSpeedDialog";
    }
  }

  @Override
  public final int getPriority() {
    // For third, variant 2 matches neither case 0 nor case 1, so the default branch returns 46.
    switch (this.variant) {
      case 0:
        return 223;
      case 1:
        return 21;
      default:
        return 46;
    }
  }

  @Override
  public final String getElementName() {
    switch (this.variant) {
      case 0:
        return "Android Sync Multi FAB Button";
      case 1:
        return "Docs";
      default:
        return "Slideshow preference speed normal 4s";
    }
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "AndroidSyncMultiFABButtonPressed";
      case 1:
        return "HomeScreenDocsTilePressed";
      default:
        return "SlideshowSettingSpeedNormalButton";
    }
  }
}
