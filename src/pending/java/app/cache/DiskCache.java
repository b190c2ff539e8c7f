/*
 * Adapts DiskLruCache to the Cache interface. Keys are hashed before they reach the cache, and
 * openEntry and openSnapshot wrap the cache's editor and snapshot, returning null whenever the
 * cache does. A snapshot exposes two files, metadata at index 0 and data at index 1, and throws
 * once closed. Switching between an editor and a snapshot, in either direction, runs inside the
 * owning cache's lock.
 */
package app.cache;

import rw0.j;
import rw0.m_2;
import rw0.u_2;
import rw0.z_2;

import tq.b_2;

public final class DiskCache implements Cache {
    public final u_2 fileSystem;
    public final DiskLruCache cache;

    /**
     * The file system is kept only for getFileSystem; the LRU cache receives it together with the
     * size limit, directory and dispatcher.
     */
    public DiskCache(long maxSize, u_2 fileSystem, z_2 directory, b_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(maxSize, fileSystem, directory, dispatcher);
    }

    @Override
    public final CacheEntry openEntry(String key) {
        j byteString = j.r;
        // Entries are stored under the hex SHA-256 of the key.
        String hashedKey = j.a_2.b(key).b("SHA-256").d();
        // A null editor from the cache becomes a null entry, so callers must check the result.
        DiskLruCache.DiskLruCacheEntry entry = this.cache.edit(hashedKey);
        if (entry != null) {
            return new CacheEntry(entry);
        }
        return null;
    }

    @Override
    public final DiskCacheSnapshot openSnapshot(String key) {
        j byteString = j.r;
        String hashedKey = j.a_2.b(key).b("SHA-256").d();
        // Lookup uses the same hashing as openEntry, so an entry edited under a key is found under
        // that same key.
        DiskLruCache.DiskLruCacheSnapshot snapshot = this.cache.get(hashedKey);
        if (snapshot != null) {
            return new DiskCacheSnapshot(snapshot);
        }
        return null;
    }

    @Override
    public final m_2 getFileSystem() {
        return this.fileSystem;
    }

    public static final class CacheEntry {
        public final DiskLruCache.DiskLruCacheEntry entry;

        public CacheEntry(DiskLruCache.DiskLruCacheEntry entry) {
            this.entry = entry;
        }

        public final DiskCacheSnapshot openSnapshot() {
            DiskLruCache.DiskLruCacheSnapshot snapshot;
            DiskLruCache diskLruCache = this.entry.owner;
            // Holding the cache's lock makes completion and re-reading one step, so no other call
            // synchronized on that cache runs between them.
            synchronized (diskLruCache) {
                this.entry.complete(true);
                snapshot = diskLruCache.get(this.entry.entry.key);
            }
            if (snapshot != null) {
                return new DiskCacheSnapshot(snapshot);
            }
            return null;
        }

        public final z_2 getMetadata() {
            return this.entry.file(0);
        }
    }

    public static final class DiskCacheSnapshot implements Cache.CacheSnapshot {
        public final DiskLruCache.DiskLruCacheSnapshot snapshot;

        public DiskCacheSnapshot(DiskLruCache.DiskLruCacheSnapshot diskLruCacheSnapshot) {
            this.snapshot = diskLruCacheSnapshot;
        }

        @Override
        public final void close() {
            this.snapshot.close();
        }

        @Override
        public final rw0.z_2 getData() {
            DiskLruCache.DiskLruCacheSnapshot diskLruCacheSnapshot = this.snapshot;
            // Reading from a closed snapshot is rejected here rather than handing out a file.
            if (diskLruCacheSnapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return diskLruCacheSnapshot.entry.files.get(1);
        }

        @Override
        public final z_2 getMetadata() {
            DiskLruCache.DiskLruCacheSnapshot diskLruCacheSnapshot = this.snapshot;
            if (diskLruCacheSnapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return diskLruCacheSnapshot.entry.files.get(0);
        }

        @Override
        public final CacheEntry edit() {
            DiskLruCache.DiskLruCacheEntry entry;
            DiskLruCache.DiskLruCacheSnapshot diskLruCacheSnapshot;
            DiskLruCache diskLruCache = this.snapshot.owner;
            // The snapshot is closed before the editor is requested, and both happen under the
            // cache's lock.
            synchronized (diskLruCache) {
                diskLruCacheSnapshot = this.snapshot;
                diskLruCacheSnapshot.close();
                entry = diskLruCache.edit(diskLruCacheSnapshot.entry.key);
            }
            if (entry != null) {
                return new CacheEntry(entry);
            }
            return null;
        }
    }
}
