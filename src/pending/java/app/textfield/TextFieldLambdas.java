package app.textfield;

import collections.ContentLambda;

public final class TextFieldLambdas {
    /**
     * Static decoration lambdas. decorationBoxLambda pairs only with String values and
     * decorationBoxValueLambda only with FieldValue. TextFieldLayout receives the matching one,
     * with its slot marked static.
     */
    public static final ContentLambda decorationBoxLambda = new ContentLambda(2111971614, DecorationBoxContent.INSTANCE, false);
    public static final ContentLambda decorationBoxValueLambda = new ContentLambda(1220605105, DecorationBoxValueContent.INSTANCE, false);
}
