/*
 * Turns a string with start and end tags into a styled AnnotatedString and shows it through two
 * composables. buildStyledText scans the text and picks the earliest start tag among the map's
 * markers. It styles the text up to that marker's end tag with the spec's span style, recolored
 * from the theme palette when the spec has a text or link color. StyledText wraps plain specs as
 * StyleValue entries first, while ClickableStyledText takes StyleValue entries directly and
 * remembers a click handler built from the string and the callback. Both register a restart lambda
 * holding their resolved arguments.
 */
package app.ui.text;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import colors.LinkColorProvider;
import colors.TextColorProvider;

import ui.compose.za_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import markup.StyleMarker;
import markup.StyleSpec;
import markup.StyleValue;

import n3.e1_2;

import theme.ThemeLocals;
import theme.ThemeValue;

public final class StyledTextKt {
    /**
     * i carries the caller's change flags and i2 the default mask: bit 16 selects
     * Modifier.Companion and bit 32 reads a TextStyle from the composition. The restart group
     * opened here is closed on the only exit path.
     */
    public static final void ClickableStyledText(int i, int i2, Modifier modifier, TextColorProvider textColorProvider, String str, Map map, TextStyle textStyle, Composer composer, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(textColorProvider, "color");
        Intrinsics.checkNotNullParameter(function1, "onAnnotationClick");
        Composer startRestartGroup = composer.startRestartGroup(993916682);
        Modifier modifier2;
        if ((i2 & 16) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int i3;
        TextStyle textStyle2;
        if ((i2 & 32) != 0) {
            textStyle2 = (TextStyle) startRestartGroup.consume(za_2.a_5);
            // -458753 is ~0x70000, so bits 16 to 18 of the flags are cleared when the style comes
            // from the composition; the result is forwarded below as i3.
            i3 = i & -458753;
        } else {
            textStyle2 = textStyle;
            i3 = i;
        }
        AnnotatedString annotatedString = buildStyledText(str, map, startRestartGroup);
        startRestartGroup.startReplaceableGroup(2106505436);
        long defaultUnit = c5.p_2.c;
        startRestartGroup.startReplaceableGroup(1061104599);
        // The color is resolved against palette.current() from ThemeLocals.LocalPalette, so a
        // palette change in the composition changes it.
        long textColor = textColorProvider.getTextColor_vNxB06k(((ThemeValue) startRestartGroup.consume(ThemeLocals.LocalPalette)).palette.current());
        startRestartGroup.endReplaceableGroup();
        TextStyle copy$default = TextStyle.e(textStyle2, textColor, defaultUnit, null, null, null, null, null, defaultUnit, null, null, null, e1_2.k, null, null, null, 0, 0L, 16744448);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(2057630974);
        // The non-short-circuit | runs the callback check even when the string changed.
        // changed(function1) is asked only when i & 0x1c00 is not 0x400, 0x800 or 0xc00, and 0x800
        // alone forces a rebuild without asking. Example: bits 0x000 give 0x000 ^ 0xc00 = 0xc00 >
        // 2048, so the composer is asked.
        boolean changed = startRestartGroup.changed(annotatedString) | ((((i & 0x1c00) ^ 0xc00) > 2048 && startRestartGroup.changed(function1)) || (i & 0xc00) == 2048);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The handler is rebuilt when either input changed or nothing was stored yet; otherwise
        // the instance remembered on the last pass is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new AnnotationClickLambda(annotatedString, function1);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // (i3 >> 9) & 112 moves bits 13 to 15 of the flags into bits 4 to 6 for the callee, and
        // the remembered handler goes in as the click callback.
        ClickableTextKt.a(annotatedString, modifier2, copy$default, false, 0, 0, null, (Function1) rememberedValue, startRestartGroup, (i3 >> 9) & 112, 120);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means there is nothing to register. Otherwise the scope gets the original
        // flags together with the modifier and style already resolved from the defaults.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ClickableStyledTextRestartLambda(i, i2, modifier2, textColorProvider, str, map, textStyle2, function1));
        }
    }

    /**
     * i4 is the default mask: bit 16 gives Modifier.Companion, bit 32 makes i Integer.MAX_VALUE,
     * bit 64 makes i2 1 and bit 128 makes textAlign null. i3 holds the caller's change flags.
     */
    public static final void StyledText(String str, TextStyle textStyle, Map<StyleMarker, StyleSpec> map, TextColorProvider textColorProvider, Modifier modifier, int i, int i2, TextAlign textAlign, Composer composer, int i3, int i4) {
        int i5;
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(textStyle, "baseStyle");
        Intrinsics.checkNotNullParameter(map, "styles");
        Intrinsics.checkNotNullParameter(textColorProvider, "color");
        Composer startRestartGroup = composer.startRestartGroup(746572799);
        Modifier modifier2 = (i4 & 16) != 0 ? Modifier.Companion : modifier;
        if ((i4 & 32) != 0) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = i;
        }
        int i6 = (i4 & 64) != 0 ? 1 : i2;
        TextAlign textAlign2 = (i4 & 128) != 0 ? null : textAlign;
        startRestartGroup.startReplaceableGroup(370594473);
        // Each StyleSpec is wrapped as a StyleValue with a null second argument to fit
        // buildStyledText's map type. The map keeps the caller's iteration order, which decides
        // ties in the marker search.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<StyleMarker, StyleSpec> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), new StyleValue(entry.getValue(), null));
        }
        AnnotatedString buildStyledText = buildStyledText(str, linkedHashMap, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(1061104599);
        long textColor = textColorProvider.getTextColor_vNxB06k(((ThemeValue) startRestartGroup.consume(ThemeLocals.LocalPalette)).palette.current());
        startRestartGroup.endReplaceableGroup();
        // The shifts and masks move bits of i3 into the positions the callee's two flag words
        // expect, so reordering parameters needs matching changes here.
        za_2.c(buildStyledText, modifier2, textColor, 0L, null, null, null, 0L, null, textAlign2, 0L, i6, false, i5, 0, null, null, textStyle, startRestartGroup, ((i3 >> 9) & 0x70) | ((i3 << 6) & 0x70000000), ((i3 >> 15) & 0x70) | ((i3 >> 6) & 0x1c00) | ((i3 << 18) & 0x1c00000), 120312);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the resolved defaults and the original i3 and i4.
            endRestartGroup.updateScope(new StyledTextRestartLambda(str, textStyle, map, textColorProvider, modifier2, i5, i6, textAlign2, i3, i4));
        }
    }

    /**
     * Consumes str left to right in passes. Each pass finds the earliest start tag among the map's
     * markers and appends the text before it plain. The text between that tag and the marker's end
     * tag gets the resolved span style, and scanning resumes after the end tag. Example, with a
     * marker whose tags are [b] and [/b]: "x[b]y[/b]z" appends "x", then "y" styled from index 4
     * to 5, and the next pass appends "z".
     */
    public static final AnnotatedString buildStyledText(String str, Map<StyleMarker, StyleValue> map, Composer composer) {
        Object obj;
        composer.startReplaceableGroup(1861979294);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        composer.startReplaceableGroup(2125030295);
        String str2 = str;
        while (str2.length() > 0) {
            Iterable keySet = map.keySet();
            ArrayList arrayList = new ArrayList();
            Iterator it = keySet.iterator();
            while (it.hasNext()) {
                StyleMarker styleMarker = (StyleMarker) it.next();
                // Position of this marker's start tag in the remaining text; a negative result
                // means the tag is absent, and that marker is left out.
                int indexOf$default = StringsKt.G(str2, styleMarker.startTag, 0, false, 6);
                Integer num = indexOf$default >= 0 ? Integer.valueOf(indexOf$default) : null;
                Pair pair = num != null ? new Pair(num, styleMarker) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // Keeps the pair with the smallest index. The strict comparison keeps the earlier
            // marker in key order when two tags start at the same position.
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                obj = null;
            } else {
                obj = it2.next();
                if (it2.hasNext()) {
                    int intValue = ((Number) ((Pair) obj).getFirst()).intValue();
                    do {
                        Object next = it2.next();
                        int intValue2 = ((Number) ((Pair) next).getFirst()).intValue();
                        if (intValue > intValue2) {
                            obj = next;
                            intValue = intValue2;
                        }
                    } while (it2.hasNext());
                }
            }
            Pair pair2 = (Pair) obj;
            composer.startReplaceableGroup(2125037942);
            // Stays empty unless a complete end tag is found, so in every other case the outer
            // loop stops after this pass.
            String remainder = "";
            if (pair2 != null) {
                int intValue3 = ((Number) pair2.getFirst()).intValue();
                StyleMarker styleMarker2 = (StyleMarker) pair2.getSecond();
                // The end tag is searched only after the start tag, so a marker with equal tags
                // cannot match its own start tag as the end.
                int indexOf$default2 = StringsKt.G(str2, styleMarker2.endTag, intValue3 + styleMarker2.startTag.length(), false, 4);
                // Nothing is appended here when the tag opens the remaining text.
                if (intValue3 > 0) {
                    String substring = str2.substring(0, intValue3);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    builder.append(substring);
                }
                // leaving this block early means the span was already written together with its annotation
                styled:
                {
                    // True only when the end tag was found, because a missing end tag gives a
                    // negative index.
                    if (intValue3 >= 0 && intValue3 < indexOf$default2) {
                        int length2 = styleMarker2.startTag.length() + intValue3;
                        // Needs at least one character between the tags. With "[b][/b]" nothing is
                        // appended, but both tags are still consumed below.
                        if (length2 < indexOf$default2) {
                            StyleValue styleValue = map.get(styleMarker2);
                            StyleSpec styleSpec = styleValue == null ? null : styleValue.spec;
                            SpanStyle spanStyle;
                            Unit annotated;
                            if (styleSpec == null) {
                                spanStyle = null;
                                annotated = null;
                            } else {
                                composer.startReplaceableGroup(1475895908);
                                composer.startReplaceableGroup(-1516461463);
                                // The spec's spanStyle is the base. A text color, resolved from
                                // palette.current(), takes precedence, and the link color from
                                // palette.linkPalette() is used only when the spec has no text
                                // color.
                                spanStyle = styleSpec.spanStyle;
                                TextColorProvider textColorProvider = styleSpec.textColor;
                                SpanStyle spanStyle2;
                                if (textColorProvider == null) {
                                    spanStyle2 = null;
                                } else {
                                    Intrinsics.checkNotNullParameter(spanStyle, "base");
                                    composer.startReplaceableGroup(-40358581);
                                    composer.startReplaceableGroup(1061104599);
                                    long textColor = textColorProvider.getTextColor_vNxB06k(((ThemeValue) composer.consume(ThemeLocals.LocalPalette)).palette.current());
                                    composer.endReplaceableGroup();
                                    spanStyle2 = SpanStyle.a(spanStyle, textColor, null, 65534);
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                                if (spanStyle2 == null) {
                                    LinkColorProvider linkColorProvider = styleSpec.linkColor;
                                    if (linkColorProvider != null) {
                                        Intrinsics.checkNotNullParameter(spanStyle, "base");
                                        composer.startReplaceableGroup(-891089512);
                                        composer.startReplaceableGroup(2014901041);
                                        long linkColor = linkColorProvider.getLinkColor_vNxB06k(((ThemeValue) composer.consume(ThemeLocals.LocalPalette)).palette.linkPalette());
                                        composer.endReplaceableGroup();
                                        annotated = null;
                                        spanStyle2 = SpanStyle.a(spanStyle, linkColor, null, 65534);
                                        composer.endReplaceableGroup();
                                    } else {
                                        spanStyle2 = null;
                                        annotated = null;
                                    }
                                } else {
                                    annotated = null;
                                }
                                // A color-derived style replaces the base; with neither color set,
                                // the spec's spanStyle is used as it is.
                                if (spanStyle2 != null) {
                                    spanStyle = spanStyle2;
                                }
                                composer.endReplaceableGroup();
                            }
                            // An annotation is attached only when the StyleValue has an
                            // annotationTag and a style was resolved. The annotation under the key
                            // "annotationTag" wraps the style, and both are popped in finally
                            // blocks so the builder's stack stays balanced if appending throws.
                            if (styleValue != null) {
                                String str3 = styleValue.annotationTag;
                                if (str3 != null) {
                                    if (spanStyle != null) {
                                        int pushStringAnnotation = builder.pushStringAnnotation("annotationTag", str3);
                                        try {
                                            int pushStyle = builder.pushStyle(spanStyle);
                                            try {
                                                String substring2 = str2.substring(length2, indexOf$default2);
                                                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                                builder.append(substring2);
                                                Unit unit = Unit.INSTANCE;
                                            } finally {
                                                builder.pop(pushStyle);
                                            }
                                        } finally {
                                            builder.pop(pushStringAnnotation);
                                        }
                                        annotated = Unit.INSTANCE;
                                    }
                                    if (annotated != null) {
                                        break styled;
                                    }
                                }
                            }
                            // Reached when no annotation was written, so the span gets the style
                            // alone. Tags of other markers inside the span are appended literally,
                            // since the span text is not scanned again.
                            if (spanStyle != null) {
                                int pushStyle2 = builder.pushStyle(spanStyle);
                                try {
                                    String substring3 = str2.substring(length2, indexOf$default2);
                                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                                    builder.append(substring3);
                                    Unit unit2 = Unit.INSTANCE;
                                } finally {
                                    builder.pop(pushStyle2);
                                }
                            }
                        }
                    }
                }
                int length = styleMarker2.endTag.length() + indexOf$default2;
                // With an unclosed start tag, everything from that tag on is appended literally,
                // tag included, and the loop ends. Example: "a[b]c" appends "a" and then "[b]c".
                if (indexOf$default2 < 0) {
                    builder.append(str2.substring(intValue3));
                } else if (length <= str2.length()) {
                    // In "x[b]y[/b]z" the end tag starts at 5 and is 4 long, so length is 9 and
                    // the remainder is "z".
                    remainder = str2.substring(length);
                    Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                }
            } else {
                // With no start tag left, the rest is appended as it is and the loop ends.
                builder.append(str2);
            }
            str2 = remainder;
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        AnnotatedString annotatedString = builder.toAnnotatedString();
        composer.endReplaceableGroup();
        return annotatedString;
    }
}
