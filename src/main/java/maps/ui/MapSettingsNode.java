package maps.ui;

/**
 * Written (no file holds it): the map's settings node, the receiver ("$this$set") of the map
 * updater's set lambdas (StartScreenSettingsContent and the other merged setters of this folder,
 * kind 0), which write a flag to the map's UI settings. The lambdas read nothing from it.
 */
public final class MapSettingsNode {
}
