package padding;

/** How far from the start a divider under a list row begins (dp): under the avatar's text, past a 72dp start. */
public enum PaddingSize {
    BigStartPadding(72f);

    public final float startPadding;

    PaddingSize(float startPadding) {
        this.startPadding = startPadding;
    }
}
