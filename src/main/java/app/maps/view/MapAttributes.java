/*
 * Pairs a table of 27 integer ids with named int constants, each giving one position in that
 * table, from ambientEnabled at 0 to zOrderOnTop at 26, so an entry can be picked by setting name
 * instead of by raw position.
 */
package app.maps.view;

public final class MapAttributes {
  /**
   * Each index must match its entry's position in MapAttrs, so inserting or reordering entries
   * means renumbering every constant after that point.
   */
  public static int MapAttrs_ambientEnabled = 0;
  /**
   * The 27 entries are in ascending order, and position n pairs with the constant whose value is
   * n.
   */
  public static int[] MapAttrs = {
    2130968644, 2130968674, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
    2130968794, 2130969357, 2130969358, 2130969359, 2130969360, 2130969468, 2130969473, 2130969474,
    2130969475, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144,
    2130970145, 2130970154, 2130970194
  };
  public static int MapAttrs_backgroundColor = 1;
  public static int MapAttrs_cameraBearing = 2;
  public static int MapAttrs_cameraMaxZoomPreference = 3;
  public static int MapAttrs_cameraMinZoomPreference = 4;
  public static int MapAttrs_cameraTargetLat = 5;
  public static int MapAttrs_cameraTargetLng = 6;
  public static int MapAttrs_cameraTilt = 7;
  /**
   * Example: cameraZoom is 8, so it selects the ninth entry of MapAttrs.
   */
  public static int MapAttrs_cameraZoom = 8;
  public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
  public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
  public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
  public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
  public static int MapAttrs_liteMode = 13;
  public static int MapAttrs_mapColorScheme = 14;
  public static int MapAttrs_mapId = 15;
  public static int MapAttrs_mapType = 16;
  public static int MapAttrs_uiCompass = 17;
  public static int MapAttrs_uiMapToolbar = 18;
  public static int MapAttrs_uiRotateGestures = 19;
  public static int MapAttrs_uiScrollGestures = 20;
  public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;
  public static int MapAttrs_uiTiltGestures = 22;
  public static int MapAttrs_uiZoomControls = 23;
  public static int MapAttrs_uiZoomGestures = 24;
  public static int MapAttrs_useViewLifecycle = 25;
  /**
   * The highest index, 26, is the last slot of the 27-entry array.
   */
  public static int MapAttrs_zOrderOnTop = 26;
}
