/*
 * Renders marked-up strings as styled Compose text. buildAnnotatedText scans the input for the
 * open and close tags of a TagPair map and produces plain runs and styled or annotated runs.
 * buildStyledText adapts a plain TagPair-to-SpanStyle map into that form with no annotation. Each
 * of the three composables builds the annotated string, resolves its defaults bitmask, hands the
 * result to a text composable, and stores a callback holding its own arguments on the recompose
 * scope. ClickableAnnotatedText also remembers an OffsetClickAction built from the annotated
 * string and the click callback.
 */
package app.text;

import actions.OffsetClickAction;

import androidx.compose.ui.Modifier;

import hp.Pair;
import hp.Unit;

import ui.compose.za_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import markup.TagPair;

import app.textstyle.AnnotatedString;
import app.textstyle.SpanStyle;
import app.textstyle.TextStyle;

import app.compose.screens.ComposeRenderAction;

import styling.AnnotationStyle;

import u2.RecomposeScopeImpl;
import u2.Composer;
import u2.ComposerImpl;

import vp.Intrinsics;

import up.Function1;

public final class AnnotatedTextComposables {

    @hp.d_2
    public static final void AnnotatedText(final String value, final TextStyle style, final HashMap map, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.g(value, "value");
        final ComposerImpl composer2 = composer.g(-940714670);
        za_2.c(buildStyledText(value, map), modifier, 0L, 0L, null, null, null, 0L, null, new z4.h_2(3), 0L, 0, false, 0, 0, null, null, style, composer2, (changed >> 6) & 112 | ((changed << 15) & 1879048192), (changed << 18) & 29360128, 130556);
        RecomposeScopeImpl scope = composer2.W();
        if (scope != null) {
            scope.d = new ComposeRenderAction(value, style, map, modifier, changed, 1);
        }
    }

    @hp.d_2
    public static final void ClickableAnnotatedText(final String value, final Map<TagPair, AnnotationStyle> map, final Function1<? super String, Unit> onAnnotationClick, Modifier modifier, TextStyle style, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifiers = modifier;
        Intrinsics.g(value, "value");
        Intrinsics.g(onAnnotationClick, "onAnnotationClick");
        ComposerImpl composer2 = composer.g(-1094060739);
        // defaults bit 8 marks modifier as omitted and bit 16 marks style as omitted. An omitted
        // style is taken from composer2.L(za_2.a_5), and its change bits (57344, bits 13 to 15)
        // are cleared from dirty because the caller's bits no longer describe that value.
        if ((defaults & 8) != 0) {
            modifiers = Modifier.Companion.a;
        }
        if ((defaults & 16) != 0) {
            style = (TextStyle) composer2.L(za_2.a_5);
            dirty = changed & (-57345);
        } else {
            dirty = changed;
        }
        AnnotatedString annotatedText = buildAnnotatedText(value, map);
        composer2.K(-1004915507);
        // The remembered OffsetClickAction is rebuilt when composer2.J reports annotatedText as
        // differing, when (changed & 384) equals 256, or when ((changed & 896) ^ 384) exceeds 256
        // and composer2.J reports the callback as differing. Otherwise the stored instance is
        // reused.
        boolean invalid = composer2.J(annotatedText) | ((((changed & 896) ^ 384) > 256 && composer2.J(onAnnotationClick)) || (changed & 384) == 256);
        Object remembered = composer2.w();
        if (invalid || remembered == Composer.Companion.a) {
            remembered = new OffsetClickAction(2, annotatedText, onAnnotationClick);
            composer2.p(remembered);
        }
        Function1 onClick = (Function1) remembered;
        composer2.U(false);
        c2.u_2.a(annotatedText, modifiers, style, false, 0, 0, null, onClick, composer2, (dirty >> 6) & 1008, 120);
        Modifier modifier2 = modifiers;
        TextStyle style2 = style;
        RecomposeScopeImpl scope = composer2.W();
        if (scope != null) {
            // modifier2 and style2 hold the resolved values, but defaults is stored as well, so a
            // replay resolves omitted arguments again instead of keeping the stored ones.
            scope.d = new ClickableAnnotatedTextLambda(value, map, onAnnotationClick, modifier2, style2, changed, defaults);
        }
    }

    @hp.d_2
    public static final void StyledAnnotatedText(final String value, final TextStyle baseStyle, final Map<TagPair, SpanStyle> map, final Modifier modifier, final long color, int maxLines, int minLines, Composer composer, final int changed, final int defaults) {
        long resolvedColor = color;
        Intrinsics.g(value, "value");
        Intrinsics.g(baseStyle, "baseStyle");
        ComposerImpl composer2 = composer.g(402977247);
        Modifier modifiers = modifier;
        // Defaults bits map as follows: 8 is modifier, 16 is color (n3.e1_2.k), 32 is maxLines
        // (Integer.MAX_VALUE) and 64 is minLines (1).
        if ((defaults & 8) != 0) {
            modifiers = Modifier.Companion.a;
        }
        if ((defaults & 16) != 0) {
            resolvedColor = n3.e1_2.k;
        }
        if ((defaults & 32) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 64) != 0) {
            minLines = 1;
        }
        AnnotatedString annotatedText = buildStyledText(value, map);
        int shifted = changed >> 6;
        za_2.c(annotatedText, modifiers, resolvedColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, maxLines, minLines, null, null, baseStyle, composer2, shifted & 1008, shifted & 7168 | (changed >> 15) & 112 | ((changed << 18) & 29360128), 104440);
        RecomposeScopeImpl scope = composer2.W();
        if (scope != null) {
            // The lambda stores the resolved modifier, color and line counts together with the
            // original defaults mask.
            scope.d = new AnnotatedTextLambda(value, baseStyle, map, modifiers, resolvedColor, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Wraps each SpanStyle in an AnnotationStyle whose annotation is null, so buildAnnotatedText
     * takes its style-only branch for every tag. The LinkedHashMap keeps the iteration order of
     * annotations.
     */
    public static final AnnotatedString buildStyledText(String text, Map<TagPair, SpanStyle> annotations) {
        Map annotationStyles = new LinkedHashMap(ip.g0_2.h(annotations.size()));
        for (Map.Entry entry : annotations.entrySet()) {
            annotationStyles.put(entry.getKey(), new AnnotationStyle((SpanStyle) entry.getValue(), null));
        }

        return buildAnnotatedText(text, annotationStyles);
    }

    /**
     * Consumes text one tag pair per pass. Each pass finds the earliest open tag, gives the text
     * before it to builder.b, gives the content between it and its close tag to builder.b under
     * the tag's style and optional annotation, then continues after the close tag. Example: in a
     * 14-character text with a three-character open tag at 3 and a four-character close tag at 9,
     * 0..3 goes plain, 6..9 goes styled and the next pass starts at 13. Tags do not nest, so any
     * other open tag inside the content is emitted as part of it.
     */
    public static final AnnotatedString buildAnnotatedText(String text, Map<TagPair, AnnotationStyle> annotations) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        while (text.length() > 0) {
            Iterable<TagPair> tags = annotations.keySet();
            ArrayList matches = new ArrayList();
            Iterator<TagPair> tagIterator = tags.iterator();
            while (tagIterator.hasNext()) {
                TagPair next = tagIterator.next();
                // A negative index is treated as no match, and each tag contributes at most one
                // candidate per pass.
                int index = eq.u_2.G(text, next.openTag, 0, false, 6);
                Pair match = index >= 0 ? new Pair(Integer.valueOf(index), next) : null;
                if (match != null) {
                    matches.add(match);
                }
            }
            // Pick the opening tag that occurs first
            Pair firstIndexedTag = null;
            Iterator matchIterator = matches.iterator();
            if (matchIterator.hasNext()) {
                firstIndexedTag = (Pair) matchIterator.next();
                if (matchIterator.hasNext()) {
                    int firstIndex = ((Number) firstIndexedTag.a).intValue();
                    do {
                        Pair candidate = (Pair) matchIterator.next();
                        int intValue = ((Number) candidate.a).intValue();
                        // The strict comparison keeps the earlier candidate on a tie, so keySet
                        // order decides between tags that open at the same index.
                        if (firstIndex > intValue) {
                            firstIndexedTag = candidate;
                            firstIndex = intValue;
                        }
                    } while (matchIterator.hasNext());
                }
            }
            Pair firstTagInfo = firstIndexedTag;
            if (firstTagInfo != null) {

                int firstIndex = ((Number) firstTagInfo.a).intValue();

                TagPair firstTag = (TagPair) firstTagInfo.d;
                // The close tag is searched from firstIndex, the open tag's own position, not from
                // the end of the open tag.
                int tagEndIndex = eq.u_2.G(text, firstTag.closeTag, firstIndex, false, 4);

                if (firstIndex > 0) {
                    String substring = text.substring(0, firstIndex);
                    Intrinsics.f(substring, "substring(...)");

                    builder.b(substring);
                }

                // Content is emitted only when the close tag lies past the end of the open tag.
                // For an open tag followed directly by its close tag, nothing is emitted, but both
                // tags are still skipped.
                if (firstIndex >= 0 && firstIndex < tagEndIndex) {
                    int annotatedContentStart = firstTag.openTag.length() + firstIndex;
                    if (annotatedContentStart < tagEndIndex) {
                        AnnotationStyle annotationStyle = annotations.get(firstTag);

                        // An annotated tag gets builder.f with the key "annotationTag" and then
                        // builder.g with its style, and a tag with neither annotation nor style
                        // drops its content. Each token is handed back to builder.e in a finally,
                        // innermost first, so the pairs stay balanced even if substring throws.
                        if (annotationStyle != null) {
                            String annotation = annotationStyle.annotation;
                            if (annotation != null) {
                                int annotationToken = builder.f("annotationTag", annotation);
                                try {
                                    int styleToken = builder.g(annotationStyle.style);
                                    try {
                                        String substring2 = text.substring(annotatedContentStart, tagEndIndex);
                                        Intrinsics.f(substring2, "substring(...)");
                                        builder.b(substring2);
                                        Unit unit = Unit.a;
                                    } finally {
                                        builder.e(styleToken);
                                    }
                                } finally {
                                    builder.e(annotationToken);
                                }
                            } else if (annotationStyle != null) {
                                SpanStyle style = annotationStyle.style;
                                if (style != null) {
                                    int plainStyleToken = builder.g(style);
                                    try {
                                        String substring3 = text.substring(annotatedContentStart, tagEndIndex);
                                        Intrinsics.f(substring3, "substring(...)");
                                        builder.b(substring3);
                                        Unit unit2 = Unit.a;
                                    } finally {
                                        builder.e(plainStyleToken);
                                    }
                                }
                            }
                        }
                    }
                }

                int remainingStart = firstTag.closeTag.length() + tagEndIndex;
                // A start past the end drops the remainder and ends the loop. Without a close
                // tag, the rest from the open tag on is appended plain and the loop ends.
                if (tagEndIndex < 0) {
                    builder.b(text.substring(firstIndex));
                    text = "";
                } else if (remainingStart <= text.length()) {
                    text = text.substring(remainingStart);
                    Intrinsics.f(text, "substring(...)");
                } else {
                    text = "";
                }
            } else {
                builder.b(text);
                text = "";
            }
        }
        // Empty input skips the loop and returns builder.h on an untouched builder.
        return builder.h();
    }
}
