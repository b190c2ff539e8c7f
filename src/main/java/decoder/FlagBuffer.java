/*
 * Int bit set: addFlag ORs bits in; hasFlag(mask) is true only if every bit of mask is set.
 */
package decoder;

public abstract class FlagBuffer {
    public int flags;

    public final void addFlag(int flag) {
        this.flags |= flag;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
