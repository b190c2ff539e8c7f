/*
 * Command that sets a new range on an editing buffer from a start and an end, which it accepts in
 * either order. Any range already held in d and e is cleared first.
 */
package app.textinput;

public final class SetComposingRegionCommand implements k_2 {
    public final int end;
    public final int start;

    public SetComposingRegionCommand( int start,  int end) {
        this.start=start;
        this.end=end;
    }

    @Override
    public final void a( m_2 buffer) {
        // Drops any existing composition before setting the new one
        if (buffer.d != -1) {
            buffer.d = -1;
            buffer.e = -1;
        }
        y_2 editingBuffer=buffer.a;
        // Both ends pass through bq.j.p with bounds 0 and editingBuffer.a() before they are
        // compared.
        int i=bq.j.p(this.start, 0, editingBuffer.a());
        int j=bq.j.p(this.end, 0, editingBuffer.a());
        // Equal bounded values call nothing further, so no range is added. Reversed ones are
        // swapped: if the bounded values are 7 and 3, e(3, 7) is called.
        if (i != j) {
            if (i < j) {
                buffer.e(i, j);
            } else {
                buffer.e(j, i);
            }
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        if (this.start != ((SetComposingRegionCommand) obj).start) {
            return false;
        }
        return this.end == ((SetComposingRegionCommand) obj).end;
    }
}
