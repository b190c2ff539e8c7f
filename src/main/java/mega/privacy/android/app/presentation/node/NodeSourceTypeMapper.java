/*
 * Holds three lookup tables, one each for HomepageScreen, SharesTab and DrawerItem, that turn an
 * enum constant's ordinal into a small case number. A single static initializer fills all three,
 * once, when the nested class is first used. Constants not listed keep the value 0, so a switch on
 * the number sends them to its default branch.
 */
package mega.privacy.android.app.presentation.node;

import mega.privacy.android.app.main.DrawerItem;
import mega.privacy.android.app.main.HomepageScreen;
import mega.privacy.android.app.presentation.manager.model.SharesTab;

public final class NodeSourceTypeMapper {
  public static final class WhenMappings {
    /**
     * FAVOURITES, DOCUMENTS and AUDIO map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$mega$privacy$android$app$main$HomepageScreen;

    /**
     * INCOMING_TAB, OUTGOING_TAB and LINKS_TAB map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$mega$privacy$android$app$presentation$manager$model$SharesTab;

    /**
     * HOMEPAGE, CLOUD_DRIVE, BACKUPS, RUBBISH_BIN and SHARED_ITEMS map to 1 through 5 in that
     * order. Every other drawer item reads 0.
     */
    public static final int[] $SwitchMap$mega$privacy$android$app$main$DrawerItem;

    static {
      // Each table is sized from values(), so any ordinal of that enum stays in bounds.
      int[] homepageMapping = new int[HomepageScreen.values().length];
      try {
        // NoSuchFieldError is swallowed so that a constant absent at run time leaves its slot at 0
        // and does not abort initialization of all three tables.
        homepageMapping[HomepageScreen.FAVOURITES.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        homepageMapping[HomepageScreen.DOCUMENTS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        homepageMapping[HomepageScreen.AUDIO.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$mega$privacy$android$app$main$HomepageScreen = homepageMapping;
      int[] sharesMapping = new int[SharesTab.values().length];
      try {
        sharesMapping[SharesTab.INCOMING_TAB.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        sharesMapping[SharesTab.OUTGOING_TAB.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        sharesMapping[SharesTab.LINKS_TAB.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$mega$privacy$android$app$presentation$manager$model$SharesTab = sharesMapping;
      int[] drawerMapping = new int[DrawerItem.values().length];
      try {
        drawerMapping[DrawerItem.HOMEPAGE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        drawerMapping[DrawerItem.CLOUD_DRIVE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        drawerMapping[DrawerItem.BACKUPS.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        drawerMapping[DrawerItem.RUBBISH_BIN.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        drawerMapping[DrawerItem.SHARED_ITEMS.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$mega$privacy$android$app$main$DrawerItem = drawerMapping;
    }
  }
}
