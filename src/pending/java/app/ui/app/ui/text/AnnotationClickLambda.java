package app.ui.text;

public final class AnnotationClickLambda implements up.l_2 {
    public final o4.b_2 annotatedLinkString;
    public final up.l_2 onAnnotationClick;

    public AnnotationClickLambda(o4.b_2 annotatedLinkString, up.l_2 onAnnotationClick) {
        this.annotatedLinkString = annotatedLinkString;
        this.onAnnotationClick = onAnnotationClick;
    }

    @Override
    public final Object c(Object obj) {
        // The lookup covers the single offset range [position, position + 1) under
        // "annotationTag". When M returns null the click does nothing; otherwise range.a goes to
        // onAnnotationClick.
        int position = (Integer) obj;
        o4.b_2 annotatedLinkString = this.annotatedLinkString;
        vp.l_2.g(annotatedLinkString, "$annotatedLinkString");
        up.l_2 onAnnotationClick = this.onAnnotationClick;
        vp.l_2.g(onAnnotationClick, "$onAnnotationClick");
        o4.b_2.b_3 range = (o4.b_2.b_3) ip.v_2.M(
                annotatedLinkString.c(position, position + 1, "annotationTag"));
        if (range != null) {
            onAnnotationClick.c(range.a);
        }
        return hp.c0_2.a;
    }
}
