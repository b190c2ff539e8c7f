/*
 * Empty abstract type that merges three component interfaces into one supertype.
 */
package app.di;

public abstract class CoreInterfaceBundle implements componentmanagers.ActivityScopeManager.BuilderEntry,
        componentmanagers.RetainedScopeManager.LifecycleEntry, generated.ComponentMarker {
}
