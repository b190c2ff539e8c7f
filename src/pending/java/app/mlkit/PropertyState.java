/*
 * Base for property holders whose value field depends on the kind code. With the single-argument
 * constructor, kind 2 starts with a mutable snapshot state holding false, kind 4 leaves value
 * null, and every other kind starts with a HashMap used as a cache. Subclasses supply reading,
 * writing, listeners and compute, which getOrCompute uses to fill the cache.
 */
package app.mlkit;

import state.SnapshotKt;

import java.util.HashMap;

import listeners.PropertyListener;

import runtime.SnapshotStateKt;

public abstract class PropertyState {

    public Object value;

    public final int kind;

    public PropertyState(Object value,int i){
        kind = i;
        this.value = value;
    }

    public PropertyState(int i){
        kind=i;
        switch (i) {
            case 2:
                this.value = SnapshotKt.mutableStateOf(
                        Boolean.FALSE,
                        SnapshotStateKt.policy
                );
                break;
            case 4: {
                break;
            }
            default:
                value =  new HashMap();
        }
    }

    public abstract Object getCurrent();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public abstract void addListener(PropertyListener listener);

    public abstract void removeListeners();

    public abstract Object compute(Object obj);

    public Object getOrCompute(Object obj) {
        // Locking on the map serializes lookups and inserts; value must be the HashMap from the
        // single-argument constructor, not kind 2 or 4.
        synchronized (this.value) {
            // containsKey is used rather than a null check, so a computed null is cached and not
            // recomputed.
            if (!((HashMap) this.value).containsKey(obj)) {
                Object computed = compute(obj);
                ((HashMap) this.value).put(obj, computed);
                return computed;
            }
            obj = ((HashMap) this.value).get(obj);
            return obj;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 3 gets a custom string, e.g. a value of 5 gives
            // ObservableProperty(value=5); other kinds use Object.toString.
            case 3:
                return "ObservableProperty(value=" + value + ")";
            default:
                return super.toString();
        }
    }
}
