/*
 * Value supplier whose kind picks what invoke produces. Kinds 0, 1 and 3 build a mutable state
 * holding false. Kind 2 records a slideshow event with the analytics tracker and returns Unit. Any
 * other kind builds a state holding Defaults.EMPTY. Each state is built through mutableStateOf
 * with neverEqualPolicy.
 */
package slideshow;

import app.analytics.StateFactory;

import app.analytics.events.SlideShowEvent;

import app.sync.ServiceFactory;

import collections.Defaults;

import metrics.Analytics;

import runtime.SnapshotStateImpl;

import functions.Function0;

import core.Unit;

public final class StateSupplier implements Function0 {
    public final int kind;

    public StateSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        ServiceFactory serviceFactory;
        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateImpl.neverEqualPolicy);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateImpl.neverEqualPolicy);
            case 2:
                serviceFactory = Analytics.tracker;
                // The tracker must be set up first; a null tracker throws IllegalStateException
                // instead of the event being skipped.
                if (serviceFactory == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                serviceFactory.trackEvent(SlideShowEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return StateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateImpl.neverEqualPolicy);
            default:
                return StateFactory.mutableStateOf(Defaults.EMPTY, SnapshotStateImpl.neverEqualPolicy);
        }
    }
}
