package app.persistent.collections;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.CompositionLocal;
import u2.y1_2;
import androidx.compose.runtime.CompositionLocalMapKt;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentMap extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap implements CompositionLocalMap {

    /**
     * Shared empty instance with root s_2.e and size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.e, 0);

    public PersistentMap(final TrieNode root, final int size) {
        super(root, size);
    }

    /**
     * The builder remembers this map as its source, so build can return this same instance when
     * nothing was edited.
     */
    @Override
    public final Builder d() {
        Builder builder = new Builder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final <T> T b(final CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(this, key);
    }

    @Override
    public final boolean containsKey(final Object obj) {
        // Keys that are not v_2 are answered here without reaching the base map, so a foreign key
        // gives false, null or the default instead of a ClassCastException.
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(final Object obj) {
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) obj);
    }

    @Override
    public final PersistentMap e(final y1_2 key, final ValueHolder value) {
        int hashCode = key.hashCode();
        TrieNode.a_2 result = this.a.u(key, hashCode, 0, value);
        if (result == null) {
            return this;
        }
        return new PersistentMap(result.a, result.b + this.d);
    }

    @Override
    public final Object get(final Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.get((CompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(final Object obj, final Object obj2) {
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        // When the key is a v_2, the default must be a v3_2 or null, or the cast throws.
        return (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
    }

    @Override
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder j_4() {
        Builder builder = new Builder(this);
        builder.source = this;
        return builder;
    }

    public static final class Builder extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder {
        public PersistentMap source;

        public Builder(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map) {
            super(map);
        }

        @Override
        public final boolean containsKey(final Object obj) {
            if (!(obj instanceof CompositionLocal)) {
                return false;
            }
            return super.containsKey((CompositionLocal) obj);
        }

        @Override
        public final boolean containsValue(final Object obj) {
            if (!(obj instanceof ValueHolder)) {
                return false;
            }
            return super.containsValue((ValueHolder) obj);
        }

        @Override
        public final Object get(final Object obj) {
            if (!(obj instanceof CompositionLocal)) {
                return null;
            }
            return (ValueHolder) super.get((CompositionLocal) obj);
        }

        @Override
        public final Object getOrDefault(final Object obj, final Object obj2) {
            if (!(obj instanceof CompositionLocal)) {
                return obj2;
            }
            return (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
        }

        @Override
        public final PersistentMap build() {
            // Comparing roots by identity decides whether anything changed since the source map.
            TrieNode root = this.g;
            PersistentMap persistentMap = this.source;
            PersistentMap persistentMap2;
            if (root == persistentMap.a) {
                persistentMap2 = persistentMap;
            } else {
                // d is replaced with a fresh b3.d_2(0) only when a new map is produced.
                d = new b3.d_2(0);
                persistentMap2 = new PersistentMap(this.g, g());
            }
            // Updating source makes a later build with no further edits return this new map
            // instead of allocating again.
            this.source = persistentMap2;
            return persistentMap2;
        }

        @Override
        public final Object remove(final Object obj) {
            if (!(obj instanceof CompositionLocal)) {
                return null;
            }
            return (ValueHolder) super.remove((CompositionLocal) obj);
        }
    }
}
