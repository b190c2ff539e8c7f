package app.ui.state;

/**
 * A measured lazy item (library-names.tsv: app.ui.state.MeasuredItem, a project type no file held):
 * its size packed as two ints (width high, height low 32 bits) and the offsets of its start and end,
 * null where it has none. app/ui/lazy's StartOffsetFunction and EndOffsetFunction read these members.
 */
public abstract class MeasuredItem {
    public final long packedSize;

    protected MeasuredItem(long packedSize) {
        this.packedSize = packedSize;
    }

    public abstract Integer startOffset();

    public abstract Integer endOffset();
}
