/*
 * Fifteen text styles, each created once at class load by TextStyle.create from DefaultTextStyle,
 * overriding size, weight, family, letter spacing and line height with the matching TypeScale
 * group. The other arguments hold the same zero or null values in every call, with the same
 * trailing mask. Reading any field here first initialises DefaultTextStyle and TypeScale, and
 * TypeScale's initialiser reads FontTokens.
 */
package theme;

import app.textstyle.TextStyle;

public final class Typography {
    /**
     * The fields are listed alphabetically, while the static block fills them display first.
     * Assignment order does not matter, because each style depends only on other classes.
     */
    public static final TextStyle bodyLargeTextStyle;
    public static final TextStyle bodyMediumTextStyle;
    public static final TextStyle bodySmallTextStyle;
    public static final TextStyle displayLargeTextStyle;
    public static final TextStyle displayMediumTextStyle;
    public static final TextStyle displaySmallTextStyle;
    public static final TextStyle headlineLargeTextStyle;
    public static final TextStyle headlineMediumTextStyle;
    public static final TextStyle headlineSmallTextStyle;
    public static final TextStyle labelLargeTextStyle;
    public static final TextStyle labelMediumTextStyle;
    public static final TextStyle labelSmallTextStyle;
    public static final TextStyle titleLargeTextStyle;
    public static final TextStyle titleMediumTextStyle;
    public static final TextStyle titleSmallTextStyle;

    static {
        // Each style follows this pattern: read the base style, then take all five overrides from
        // one TypeScale group with the same prefix. Mixing groups would produce a style with
        // mismatched metrics.
        TextStyle defaultTextStyle = DefaultTextStyle.defaultTextStyle;
        // Display large resolves to size 16, line height 24, 0.5 spacing and regular weight.
        TextStyle textStyleCreate = TextStyle.create(defaultTextStyle, 0L, TypeScale.displayLargeFontSize, TypeScale.displayLargeFontWeight, null, TypeScale.displayLargeFontFamily, TypeScale.displayLargeLetterSpacing, null, 0, TypeScale.displayLargeLineHeight, null, null, null, 16645977);
        displayLargeTextStyle = textStyleCreate;

        TextStyle defaultTextStyle2 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate2 = TextStyle.create(defaultTextStyle2, 0L, TypeScale.displayMediumFontSize, TypeScale.displayMediumFontWeight, null, TypeScale.displayMediumFontFamily, TypeScale.displayMediumLetterSpacing, null, 0, TypeScale.displayMediumLineHeight, null, null, null, 16645977);
        displayMediumTextStyle = textStyleCreate2;

        TextStyle defaultTextStyle3 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate3 = TextStyle.create(defaultTextStyle3, 0L, TypeScale.displaySmallFontSize, TypeScale.displaySmallFontWeight, null, TypeScale.displaySmallFontFamily, TypeScale.displaySmallLetterSpacing, null, 0, TypeScale.displaySmallLineHeight, null, null, null, 16645977);
        displaySmallTextStyle = textStyleCreate3;

        TextStyle defaultTextStyle4 = DefaultTextStyle.defaultTextStyle;
        // Headline large gets the only negative letter spacing in the scale, -0.2, taken from
        // TypeScale.
        TextStyle textStyleCreate4 = TextStyle.create(defaultTextStyle4, 0L, TypeScale.headlineLargeFontSize, TypeScale.headlineLargeFontWeight, null, TypeScale.headlineLargeFontFamily, TypeScale.headlineLargeLetterSpacing, null, 0, TypeScale.headlineLargeLineHeight, null, null, null, 16645977);
        headlineLargeTextStyle = textStyleCreate4;

        TextStyle defaultTextStyle5 = DefaultTextStyle.defaultTextStyle;
        // Headline medium and small use zero spacing, at 45 on 52 and 36 on 44.
        TextStyle textStyleCreate5 = TextStyle.create(defaultTextStyle5, 0L, TypeScale.headlineMediumFontSize, TypeScale.headlineMediumFontWeight, null, TypeScale.headlineMediumFontFamily, TypeScale.headlineMediumLetterSpacing, null, 0, TypeScale.headlineMediumLineHeight, null, null, null, 16645977);
        headlineMediumTextStyle = textStyleCreate5;

        TextStyle defaultTextStyle6 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate6 = TextStyle.create(defaultTextStyle6, 0L, TypeScale.headlineSmallFontSize, TypeScale.headlineSmallFontWeight, null, TypeScale.headlineSmallFontFamily, TypeScale.headlineSmallLetterSpacing, null, 0, TypeScale.headlineSmallLineHeight, null, null, null, 16645977);
        headlineSmallTextStyle = textStyleCreate6;

        TextStyle defaultTextStyle7 = DefaultTextStyle.defaultTextStyle;
        // The three title styles share the default family, regular weight and zero spacing,
        // stepping from 32 down to 24.
        TextStyle textStyleCreate7 = TextStyle.create(defaultTextStyle7, 0L, TypeScale.titleLargeFontSize, TypeScale.titleLargeFontWeight, null, TypeScale.titleLargeFontFamily, TypeScale.titleLargeLetterSpacing, null, 0, TypeScale.titleLargeLineHeight, null, null, null, 16645977);
        titleLargeTextStyle = textStyleCreate7;

        TextStyle defaultTextStyle8 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate8 = TextStyle.create(defaultTextStyle8, 0L, TypeScale.titleMediumFontSize, TypeScale.titleMediumFontWeight, null, TypeScale.titleMediumFontFamily, TypeScale.titleMediumLetterSpacing, null, 0, TypeScale.titleMediumLineHeight, null, null, null, 16645977);
        titleMediumTextStyle = textStyleCreate8;

        TextStyle defaultTextStyle9 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate9 = TextStyle.create(defaultTextStyle9, 0L, TypeScale.titleSmallFontSize, TypeScale.titleSmallFontWeight, null, TypeScale.titleSmallFontFamily, TypeScale.titleSmallLetterSpacing, null, 0, TypeScale.titleSmallLineHeight, null, null, null, 16645977);
        titleSmallTextStyle = textStyleCreate9;

        TextStyle defaultTextStyle10 = DefaultTextStyle.defaultTextStyle;
        // Body large is the first light-weight style; body medium, body small, label medium and
        // label small are light as well.
        TextStyle textStyleCreate10 = TextStyle.create(defaultTextStyle10, 0L, TypeScale.bodyLargeFontSize, TypeScale.bodyLargeFontWeight, null, TypeScale.bodyLargeFontFamily, TypeScale.bodyLargeLetterSpacing, null, 0, TypeScale.bodyLargeLineHeight, null, null, null, 16645977);
        bodyLargeTextStyle = textStyleCreate10;

        TextStyle defaultTextStyle11 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate11 = TextStyle.create(defaultTextStyle11, 0L, TypeScale.bodyMediumFontSize, TypeScale.bodyMediumFontWeight, null, TypeScale.bodyMediumFontFamily, TypeScale.bodyMediumLetterSpacing, null, 0, TypeScale.bodyMediumLineHeight, null, null, null, 16645977);
        bodyMediumTextStyle = textStyleCreate11;

        TextStyle defaultTextStyle12 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate12 = TextStyle.create(defaultTextStyle12, 0L, TypeScale.bodySmallFontSize, TypeScale.bodySmallFontWeight, null, TypeScale.bodySmallFontFamily, TypeScale.bodySmallLetterSpacing, null, 0, TypeScale.bodySmallLineHeight, null, null, null, 16645977);
        bodySmallTextStyle = textStyleCreate12;

        TextStyle defaultTextStyle13 = DefaultTextStyle.defaultTextStyle;
        // Label large stays regular because its TypeScale group branches off the title chain
        // rather than the body chain.
        TextStyle textStyleCreate13 = TextStyle.create(defaultTextStyle13, 0L, TypeScale.labelLargeFontSize, TypeScale.labelLargeFontWeight, null, TypeScale.labelLargeFontFamily, TypeScale.labelLargeLetterSpacing, null, 0, TypeScale.labelLargeLineHeight, null, null, null, 16645977);
        labelLargeTextStyle = textStyleCreate13;

        TextStyle defaultTextStyle14 = DefaultTextStyle.defaultTextStyle;
        // Label medium and small take their family and light weight through body small, at 16 on
        // 24 and 14 on 20.
        TextStyle textStyleCreate14 = TextStyle.create(defaultTextStyle14, 0L, TypeScale.labelMediumFontSize, TypeScale.labelMediumFontWeight, null, TypeScale.labelMediumFontFamily, TypeScale.labelMediumLetterSpacing, null, 0, TypeScale.labelMediumLineHeight, null, null, null, 16645977);
        labelMediumTextStyle = textStyleCreate14;

        TextStyle defaultTextStyle15 = DefaultTextStyle.defaultTextStyle;
        TextStyle textStyleCreate15 = TextStyle.create(defaultTextStyle15, 0L, TypeScale.labelSmallFontSize, TypeScale.labelSmallFontWeight, null, TypeScale.labelSmallFontFamily, TypeScale.labelSmallLetterSpacing, null, 0, TypeScale.labelSmallLineHeight, null, null, null, 16645977);
        labelSmallTextStyle = textStyleCreate15;
    }
}
