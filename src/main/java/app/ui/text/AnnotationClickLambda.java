/*
 * Turns a tapped character position into a callback: invoke looks up the string annotations tagged
 * "annotationTag" that cover that one position in the stored AnnotatedString, and hands the first
 * one's item to onAnnotationClick. It does nothing when no annotation covers the position.
 */
package app.ui.text;

public final class AnnotationClickLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.text.AnnotatedString annotatedLinkString;
    public final kotlin.jvm.functions.Function1 onAnnotationClick;

    public AnnotationClickLambda(androidx.compose.ui.text.AnnotatedString annotatedLinkString, kotlin.jvm.functions.Function1 onAnnotationClick) {
        this.annotatedLinkString = annotatedLinkString;
        this.onAnnotationClick = onAnnotationClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Integer; any other type throws ClassCastException.
        int position = (Integer) obj;
        androidx.compose.ui.text.AnnotatedString annotatedLinkString = this.annotatedLinkString;
        // Both captured fields are null-checked on each call rather than in the constructor, so a
        // null field only fails once a click arrives.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotatedLinkString, "$annotatedLinkString");
        kotlin.jvm.functions.Function1 onAnnotationClick = this.onAnnotationClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAnnotationClick, "$onAnnotationClick");
        // The range position until position + 1 selects annotations touching just that character;
        // for example, position 7 queries 7 until 8. If several overlap there, only the first
        // returned is used.
        androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(
                annotatedLinkString.getStringAnnotations("annotationTag", position, position + 1));
        if (range != null) {
            onAnnotationClick.invoke(range.getItem());
        }
        return kotlin.Unit.INSTANCE;
    }
}
