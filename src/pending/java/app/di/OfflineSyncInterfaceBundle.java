/*
 * Empty abstract type joining the view scope builder entry and the component marker.
 */
package app.di;

public abstract class OfflineSyncInterfaceBundle implements viewmanagers.ViewScopeManager.BuilderEntry,
        generated.ComponentMarker {
}
