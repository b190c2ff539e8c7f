/*
 * A restarter for a text-field composable. It captures that composable's arguments and flag words,
 * and when invoked it calls `TipButtonClickListener.show` again with the same values.
 */
package app.textfield;

import app.channel.EventChannel;
import app.util2.ChangedFlags;
import result.VoidValue;
import runtime.UiComposer;
import screens.LabelSpec;
import textinput.Transformation;
import up.Callback1;
import up.ContentFunction2;

public final class TextFieldRecomposeLambda implements ContentFunction2 {
    public final String text;
    public final LabelSpec label;
    public final androidx.compose.ui.f_2 modifier;
    public final Callback1 onTextChange;
    public final Integer minLines;
    public final Integer maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final Integer lineLimit;
    public final EventChannel textStyle;
    public final Transformation colors;
    /**
     * `changedBits` and `defaultBits` are the caller's original flag words. They are stored
     * unresolved so the re-invocation reads them exactly as the first call did.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldRecomposeLambda(String text, LabelSpec label, androidx.compose.ui.f_2 modifier, Callback1 onTextChange, Integer minLines, Integer maxLines, boolean enabled, boolean readOnly, Integer lineLimit, EventChannel textStyle, Transformation colors, int changedBits, int defaultBits) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.onTextChange = onTextChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.lineLimit = lineLimit;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        LabelSpec label = this.label;
        // OR-ing 1 sets the force bit, so the re-invoked composable does not skip itself. Both
        // words pass through `ChangedFlags.update` before use.
        int changedFlags = ChangedFlags.update(changedBits | 1);
        int defaultFlags = ChangedFlags.update(defaultBits);
        EventChannel textStyle = this.textStyle;
        Transformation colors = this.colors;
        TipButtonClickListener.show(text, label, modifier, onTextChange, minLines, maxLines, enabled, readOnly, lineLimit, textStyle, colors, composer, changedFlags, defaultFlags);
        return VoidValue.INSTANCE;
    }
}
