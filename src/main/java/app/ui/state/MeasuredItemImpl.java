package app.ui.state;

/**
 * The measured lazy item (library-names.tsv: app.ui.state.MeasuredItemImpl, a project type no file
 * held): a packed size with its start and end offsets as measured.
 */
public final class MeasuredItemImpl extends MeasuredItem {
    private final Integer startOffset;
    private final Integer endOffset;

    public MeasuredItemImpl(long packedSize, Integer startOffset, Integer endOffset) {
        super(packedSize);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public Integer startOffset() {
        return startOffset;
    }

    @Override
    public Integer endOffset() {
        return endOffset;
    }
}
