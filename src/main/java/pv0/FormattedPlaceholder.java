package pv0;

/**
 * What a placeholder of a formatted text becomes (written: no file held it): the text drawn in the
 * placeholder's place, in the span format given; a click on it reaches the banner's link callback.
 */
public final class FormattedPlaceholder {
    public final SpanFormat format;
    public final String text;

    public FormattedPlaceholder(SpanFormat format, String text) {
        this.format = format;
        this.text = text;
    }
}
