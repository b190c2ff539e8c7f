/*
 * Immutable aggregate of sync transfer counts. It holds upload and download tallies over the
 * lifetime and over the current batch, the batch id, a map keyed by media type, and how many batch
 * uploads and downloads were evicted. EMPTY is the all-zero starting value. copy derives a new
 * value from an existing one, keeping or replacing each field according to a bit mask. equals and
 * hashCode cover all eight fields, so two counts match only when every tally, the id, the map and
 * both eviction counts agree.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

public final class SyncTransferCounts {
    public static final SyncTransferCounts EMPTY;
    public final SyncTransferTally lifetimeUploads;
    public final SyncTransferTally lifetimeDownloads;
    public final SyncTransferTally batchUploads;
    public final SyncTransferTally batchDownloads;
    public final long batchId;
    /**
     * Raw ImmutableMap type. copy supplies a PersistentMap here, and equals relies on the map's
     * own equals.
     */
    public final ImmutableMap byMediaType;
    public final int batchEvictedUploads;
    public final int batchEvictedDownloads;

    static {
        // Four separate zero tallies rather than one shared object; tallies compare by value, so
        // the result is the same either way.
        SyncTransferTally defaultTally = new SyncTransferTally(0, 0);
        SyncTransferTally defaultBatch = new SyncTransferTally(0, 0);
        SyncTransferTally defaultBatch2 = new SyncTransferTally(0, 0);
        SyncTransferTally defaultBatch3 = new SyncTransferTally(0, 0);
        long batchId = 0L;
        int evictedUploads = 0;
        // Empty persistent map from kotlinx.collections.immutable; requireNonNull throws if the
        // factory returns null.
        ImmutableMap byMediaType = Objects.requireNonNull(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf());
        int evictedDownloads = 0;
        EMPTY = new SyncTransferCounts(defaultTally, defaultBatch, defaultBatch2, defaultBatch3, batchId, byMediaType, evictedUploads, evictedDownloads);
    }

    public SyncTransferCounts(SyncTransferTally lifetimeUploads, SyncTransferTally lifetimeDownloads,
                              SyncTransferTally batchUploads, SyncTransferTally batchDownloads,
                              long batchId, ImmutableMap byMediaType, int batchEvictedUploads,
                              int batchEvictedDownloads) {
        this.lifetimeUploads = lifetimeUploads;
        this.lifetimeDownloads = lifetimeDownloads;
        this.batchUploads = batchUploads;
        this.batchDownloads = batchDownloads;
        this.batchId = batchId;
        this.byMediaType = byMediaType;
        this.batchEvictedUploads = batchEvictedUploads;
        this.batchEvictedDownloads = batchEvictedDownloads;
    }

    /**
     * Each set bit in mask keeps the matching field from counts and ignores the argument: 1
     * lifetimeUploads, 2 lifetimeDownloads, 4 batchUploads, 8 batchDownloads, 16 batchId, 32
     * byMediaType, 64 batchEvictedUploads, 128 batchEvictedDownloads. Example: mask 255 reproduces
     * counts field for field, while mask 253 keeps everything except lifetimeDownloads, which
     * comes from the argument.
     */
    public static SyncTransferCounts copy(
            SyncTransferCounts counts,
            SyncTransferTally lifetimeUploads,
            SyncTransferTally lifetimeDownloads,
            SyncTransferTally batchUploads,
            SyncTransferTally batchDownloads,
            long batchId,
            PersistentMap byMediaType,
            int batchEvictedUploads,
            int batchEvictedDownloads,
            int mask
    ) {
        if ((mask & 1) != 0) {
            lifetimeUploads = counts.lifetimeUploads;
        }
        if ((mask & 2) != 0) {
            lifetimeDownloads = counts.lifetimeDownloads;
        }
        if ((mask & 4) != 0) {
            batchUploads = counts.batchUploads;
        }
        if ((mask & 8) != 0) {
            batchDownloads = counts.batchDownloads;
        }
        if ((mask & 16) != 0) {
            batchId = counts.batchId;
        }
        // Widened to ImmutableMap so the field kept from counts and the PersistentMap argument can
        // share one variable.
        ImmutableMap mediaTypes = byMediaType;
        if ((mask & 32) != 0) {
            mediaTypes = counts.byMediaType;
        }
        if ((mask & 64) != 0) {
            batchEvictedUploads = counts.batchEvictedUploads;
        }
        if ((mask & 128) != 0) {
            batchEvictedDownloads = counts.batchEvictedDownloads;
        }
        // Throws NullPointerException when the chosen map is null, that is, when bit 32 is clear
        // and a null map was passed.
        mediaTypes.getClass();
        return new SyncTransferCounts(lifetimeUploads, lifetimeDownloads, batchUploads,
                batchDownloads, batchId, mediaTypes, batchEvictedUploads, batchEvictedDownloads);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferCounts)) return false;
        SyncTransferCounts that = (SyncTransferCounts) o;
        return this.lifetimeUploads.equals(that.lifetimeUploads) &&
                this.lifetimeDownloads.equals(that.lifetimeDownloads) &&
                this.batchUploads.equals(that.batchUploads) &&
                this.batchDownloads.equals(that.batchDownloads) &&
                this.batchId == that.batchId &&
                this.byMediaType.equals(that.byMediaType) &&
                this.batchEvictedUploads == that.batchEvictedUploads &&
                this.batchEvictedDownloads == that.batchEvictedDownloads;
    }

    @Override
    public final int hashCode() {
        int result = this.lifetimeUploads.hashCode();
        int result1 = result * 31 + this.lifetimeDownloads.hashCode();
        int result2 = result1 * 31 + this.batchUploads.hashCode();
        int result3 = result2 * 31 + this.batchDownloads.hashCode();
        // Each step multiplies by 31 and then adds the next field's hash, in field order.
        // Reordering the steps changes hash values but not equality.
        result3 = result3 * 31 + Long.hashCode(this.batchId);
        result3 = result3 * 31 + this.byMediaType.hashCode();
        // An int's hash is the int itself, so adding it directly matches Integer.hashCode.
        result3 = result3 * 31 + this.batchEvictedUploads;
        return result3 * 31 + Integer.hashCode(this.batchEvictedDownloads);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SyncTransferCounts(lifetimeUploads=");
        sb.append(this.lifetimeUploads);
        sb.append(", lifetimeDownloads=");
        sb.append(this.lifetimeDownloads);
        sb.append(", batchUploads=");
        sb.append(this.batchUploads);
        sb.append(", batchDownloads=");
        sb.append(this.batchDownloads);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", byMediaType=");
        sb.append(this.byMediaType);
        sb.append(", batchEvictedUploads=");
        sb.append(this.batchEvictedUploads);
        sb.append(", batchEvictedDownloads=");
        sb.append(this.batchEvictedDownloads);
        sb.append(")");
        return sb.toString();
    }
}
