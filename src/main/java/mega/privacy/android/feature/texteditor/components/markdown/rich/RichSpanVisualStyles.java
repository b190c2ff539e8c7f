/*
 * Holds the Compose span styles used to draw each inline rich style, with a separate entry for
 * underline combined with strikethrough and one for the selection highlight.
 * applySelectionHighlight applies selectionHighlight to an edit buffer. Equality, hashing and the
 * string form cover all eight fields in declaration order.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.ui.text.SpanStyle;

public final class RichSpanVisualStyles {
    public final SpanStyle bold;
    public final SpanStyle italic;
    public final SpanStyle strikethrough;
    public final SpanStyle underline;
    public final SpanStyle underlineStrikethrough;
    public final SpanStyle code;
    public final SpanStyle link;
    public final SpanStyle selectionHighlight;

    public RichSpanVisualStyles(SpanStyle bold, SpanStyle italic, SpanStyle strikethrough, SpanStyle underline, SpanStyle underlineStrikethrough, SpanStyle code, SpanStyle link, SpanStyle selectionHighlight) {
        // These getClass calls throw NullPointerException at construction if any of the first five
        // styles is null.
        bold.getClass();
        italic.getClass();
        strikethrough.getClass();
        underline.getClass();
        underlineStrikethrough.getClass();
        this.bold = bold;
        this.italic = italic;
        this.strikethrough = strikethrough;
        this.underline = underline;
        this.underlineStrikethrough = underlineStrikethrough;
        this.code = code;
        this.link = link;
        this.selectionHighlight = selectionHighlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // All eight styles must be equal pairwise, compared in field order.
            return (obj instanceof RichSpanVisualStyles) && this.bold.equals(((RichSpanVisualStyles) obj).bold) && this.italic.equals(((RichSpanVisualStyles) obj).italic) && this.strikethrough.equals(((RichSpanVisualStyles) obj).strikethrough) && this.underline.equals(((RichSpanVisualStyles) obj).underline) && this.underlineStrikethrough.equals(((RichSpanVisualStyles) obj).underlineStrikethrough) && this.code.equals(((RichSpanVisualStyles) obj).code) && this.link.equals(((RichSpanVisualStyles) obj).link) && this.selectionHighlight.equals(((RichSpanVisualStyles) obj).selectionHighlight);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with multiplier 31, from bold through selectionHighlight, so
        // reordering fields changes the hash.
        return this.selectionHighlight.hashCode() + ((this.link.hashCode() + ((this.code.hashCode() + ((this.underlineStrikethrough.hashCode() + ((this.underline.hashCode() + ((this.strikethrough.hashCode() + ((this.italic.hashCode() + (this.bold.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RichSpanVisualStyles(bold=" + this.bold + ", italic=" + this.italic + ", strikethrough=" + this.strikethrough + ", underline=" + this.underline + ", underlineStrikethrough=" + this.underlineStrikethrough + ", code=" + this.code + ", link=" + this.link + ", selectionHighlight=" + this.selectionHighlight + ")";
    }
}
