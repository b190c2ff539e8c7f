/*
 * Provides an immutable map from v_2 keys to v3_2 values over a root node of type s_2 and a size,
 * both handed to z2.d_2. e inserts through the root's u and returns a new map only when u reports
 * a change. Lookups first reject keys or values of other types, so they never reach the
 * superclass. Builder gives a mutable view that remembers its source map, and build reuses that
 * map when the root is unchanged.
 */
package app.persistent.collections;

import u2.v1_2;
import u2.v3_2;
import u2.v_2;
import u2.y1_2;
import u2.z_2;

import z2.s_2;

public final class PersistentMap extends z2.d_2 implements v1_2 {

    /**
     * Starts from root s_2.e with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(s_2.e, 0);

    public PersistentMap(final s_2 root, final int size) {
        super(root, size);
    }

    /**
     * Both d and j_4 return a fresh Builder whose source is this map.
     */
    @Override
    public final Builder d() {
        Builder builder = new Builder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final <T> T b(final v_2<T> key) {
        return z_2.a(this, key);
    }

    @Override
    public final boolean containsKey(final Object obj) {
        // A key of any other type returns false here and never reaches super.containsKey.
        if (!(obj instanceof v_2)) {
            return false;
        }
        return super.containsKey((v_2) obj);
    }

    @Override
    public final boolean containsValue(final Object obj) {
        if (!(obj instanceof v3_2)) {
            return false;
        }
        return super.containsValue((v3_2) obj);
    }

    @Override
    public final PersistentMap e(final y1_2 key, final v3_2 value) {
        // Passes the key's hash with a starting value of 0 to the root's u.
        int hashCode = key.hashCode();
        s_2.a_2 result = this.a.u(key, hashCode, 0, value);
        // A null result means u changed nothing, so the same instance comes back.
        if (result == null) {
            return this;
        }
        // The new size is the old size d plus the result's b.
        return new PersistentMap(result.a, result.b + this.d);
    }

    @Override
    public final Object get(final Object obj) {
        if (!(obj instanceof v_2)) {
            return null;
        }
        // Keys of other types give null instead of a lookup.
        return (v3_2) super.get((v_2) obj);
    }

    @Override
    public final Object getOrDefault(final Object obj, final Object obj2) {
        if (!(obj instanceof v_2)) {
            return obj2;
        }
        // Keys of other types give the caller's default unchanged.
        return (v3_2) super.getOrDefault((v_2) obj, (v3_2) obj2);
    }

    @Override
    public final z2.e_2 j_4() {
        Builder builder = new Builder(this);
        builder.source = this;
        return builder;
    }

    /**
     * Mutable form of the map; build turns its current root back into a PersistentMap.
     */
    public static final class Builder extends z2.e_2 {
        /**
         * The last map built, or the map the builder came from; build compares against it and then
         * replaces it.
         */
        public PersistentMap source;

        public Builder(z2.d_2 map) {
            super(map);
        }

        @Override
        public final boolean containsKey(final Object obj) {
            if (!(obj instanceof v_2)) {
                return false;
            }
            return super.containsKey((v_2) obj);
        }

        @Override
        public final boolean containsValue(final Object obj) {
            if (!(obj instanceof v3_2)) {
                return false;
            }
            return super.containsValue((v3_2) obj);
        }

        @Override
        public final Object get(final Object obj) {
            if (!(obj instanceof v_2)) {
                return null;
            }
            return (v3_2) super.get((v_2) obj);
        }

        @Override
        public final Object getOrDefault(final Object obj, final Object obj2) {
            if (!(obj instanceof v_2)) {
                return obj2;
            }
            return (v3_2) super.getOrDefault((v_2) obj, (v3_2) obj2);
        }

        @Override
        public final PersistentMap build() {
            s_2 root = this.g;
            PersistentMap persistentMap = this.source;
            PersistentMap persistentMap2;
            // Identity check: if the root node is the same object, the earlier map is reused and
            // no new one is made.
            if (root == persistentMap.a) {
                persistentMap2 = persistentMap;
            } else {
                // Replaces d with a fresh b3.d_2(0) before making a new map sized by g().
                d = new b3.d_2(0);
                persistentMap2 = new PersistentMap(this.g, g());
            }
            // Updating source means a second build with no edits in between returns the same map.
            this.source = persistentMap2;
            return persistentMap2;
        }

        @Override
        public final Object remove(final Object obj) {
            // Keys of other types return null and remove nothing.
            if (!(obj instanceof v_2)) {
                return null;
            }
            return (v3_2) super.remove((v_2) obj);
        }
    }
}
