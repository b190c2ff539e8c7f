/*
 * Wraps a SyncTransferStoreInput with a long generation number; two commands are equal only when
 * both the generation and the input are equal.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncTransferStoreCommand {
    public final long generation;
    public final SyncTransferStoreInput input;

    public SyncTransferStoreCommand(long generation, SyncTransferStoreInput input) {
        this.generation = generation;
        this.input = input;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferStoreCommand)) return false;
        SyncTransferStoreCommand that = (SyncTransferStoreCommand) o;
        return this.generation == that.generation && this.input.equals(that.input);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.generation);
        // Example: generation 2 gives 62 plus input.hashCode(); a null input throws here and in
        // equals.
        return this.input.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "SyncTransferStoreCommand(generation=" + this.generation + ", input=" + this.input + ")";
    }
}
