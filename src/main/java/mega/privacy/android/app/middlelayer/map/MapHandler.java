package mega.privacy.android.app.middlelayer.map;

/**
 * Interface fields are implicitly public static final, so these constants are shared by every
 * implementation and inlined into callers. Changing one means recompiling those callers.
 */
abstract public interface MapHandler {

    int SNAPSHOT_SIZE = 750;
    int MAX_SIZE = 45000;
    int RADIUS = 500;
    /**
     * Declared as a float so it can be passed straight on as a zoom level.
     */
    float DEFAULT_ZOOM = 18;
    void initMap();

    /**
     * method to unregister location listener
     */
    void disableCurrentLocationUpdates();

    /**
     * method to register location listener
     */
    void enableCurrentLocationUpdates();

    /**
     * method to display a full screen marker
     */
    void displayFullScreenMarker();

    /**
     * get marker information to display it
     */
    void getMarkerInfo();


    boolean isMapNull();
    /**
     * method to get snapshot of Map
     * @param latitude latitude of the snapshot location
     * @param longitude longitude of the snapshot location
     * @param size size of the snapshot
     */
    void createSnapshot(double latitude, double longitude, int size);

    /**
     * remove the current marker created
     */
    void removeMarker();

    /**
     * enable or disable MyLocation button
     *
     * @param enable if should be enable
     */
    void setMyLocationEnabled(boolean enable);

    /**
     * method to clear the map's data
     */
    void clearMap();

    void setMyLocation(boolean hasPermission);

    boolean hideMarker();

}
