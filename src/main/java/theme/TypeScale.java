/*
 * Fixed type scale of fifteen text styles, built once in the static initializer from FontTokens
 * and TextUnitFactory. Each style takes its family and weight either from an earlier style or from
 * a FontTokens value, forming chains. Display, headline, title and label large end up with regular
 * weight; body, label medium and label small end up light. Typography reads these fields to build
 * its TextStyle objects.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.util2.TextUnitFactory;
import app.util2.TextUnitValues;

public final class TypeScale {
    /**
     * Every style is a group of five fields: family, letter spacing, font size, line height and
     * weight. Sizes and spacings are packed longs from TextUnitFactory, set once below.
     */
    public static final FontFamily displayLargeFontFamily;
    public static final long displayLargeLetterSpacing;
    public static final long displayLargeFontSize;
    public static final long displayLargeLineHeight;
    public static final FontWeight displayLargeFontWeight;

    public static final FontFamily displayMediumFontFamily;
    public static final long displayMediumLetterSpacing;
    public static final long displayMediumFontSize;
    public static final long displayMediumLineHeight;
    public static final FontWeight displayMediumFontWeight;

    public static final FontFamily displaySmallFontFamily;
    public static final long displaySmallLetterSpacing;
    public static final long displaySmallFontSize;
    public static final long displaySmallLineHeight;
    public static final FontWeight displaySmallFontWeight;

    public static final FontFamily headlineLargeFontFamily;
    public static final long headlineLargeLetterSpacing;
    public static final long headlineLargeFontSize;
    public static final long headlineLargeLineHeight;
    public static final FontWeight headlineLargeFontWeight;

    public static final FontFamily headlineMediumFontFamily;
    public static final long headlineMediumLetterSpacing;
    public static final long headlineMediumFontSize;
    public static final long headlineMediumLineHeight;
    public static final FontWeight headlineMediumFontWeight;

    public static final FontFamily headlineSmallFontFamily;
    public static final long headlineSmallLetterSpacing;
    public static final long headlineSmallFontSize;
    public static final long headlineSmallLineHeight;
    public static final FontWeight headlineSmallFontWeight;

    public static final FontFamily titleLargeFontFamily;
    public static final long titleLargeLetterSpacing;
    public static final long titleLargeFontSize;
    public static final long titleLargeLineHeight;
    public static final FontWeight titleLargeFontWeight;

    public static final FontFamily titleMediumFontFamily;
    public static final long titleMediumLetterSpacing;
    public static final long titleMediumFontSize;
    public static final long titleMediumLineHeight;
    public static final FontWeight titleMediumFontWeight;

    public static final FontFamily titleSmallFontFamily;
    public static final long titleSmallLetterSpacing;
    public static final long titleSmallFontSize;
    public static final long titleSmallLineHeight;
    public static final FontWeight titleSmallFontWeight;

    public static final FontFamily bodyLargeFontFamily;
    public static final long bodyLargeLetterSpacing;
    public static final long bodyLargeFontSize;
    public static final long bodyLargeLineHeight;
    public static final FontWeight bodyLargeFontWeight;

    public static final FontFamily bodyMediumFontFamily;
    public static final long bodyMediumLetterSpacing;
    public static final long bodyMediumFontSize;
    public static final long bodyMediumLineHeight;
    public static final FontWeight bodyMediumFontWeight;

    public static final FontFamily bodySmallFontFamily;
    public static final long bodySmallLetterSpacing;
    public static final long bodySmallFontSize;
    public static final long bodySmallLineHeight;
    public static final FontWeight bodySmallFontWeight;

    public static final FontFamily labelLargeFontFamily;
    public static final long labelLargeLetterSpacing;
    public static final long labelLargeFontSize;
    public static final long labelLargeLineHeight;
    public static final FontWeight labelLargeFontWeight;

    public static final FontFamily labelMediumFontFamily;
    public static final long labelMediumLetterSpacing;
    public static final long labelMediumFontSize;
    public static final long labelMediumLineHeight;
    public static final FontWeight labelMediumFontWeight;

    public static final FontFamily labelSmallFontFamily;
    public static final long labelSmallLetterSpacing;
    public static final long labelSmallFontSize;
    public static final long labelSmallLineHeight;
    public static final FontWeight labelSmallFontWeight;

    static {
        // Display large is size 16 on line height 24 with 0.5 spacing, in the brand family and
        // regular weight. Because later assignments copy fields set earlier, each one must stay
        // below the field it copies.
        displayLargeFontFamily = FontTokens.brandFontFamily;
        displayLargeLineHeight = TextUnitFactory.fromDouble(24.0);
        displayLargeFontSize = TextUnitFactory.fromInt(16);
        displayLargeLetterSpacing = TextUnitFactory.fromDouble(0.5);
        displayLargeFontWeight = FontTokens.regularFontWeight;

        // Display medium steps down to 14 on 20, with tighter 0.2 spacing, and reuses display
        // large's family and weight.
        displayMediumFontFamily = displayLargeFontFamily;
        displayMediumLineHeight = TextUnitFactory.fromDouble(20.0);
        displayMediumFontSize = TextUnitFactory.fromInt(14);
        displayMediumLetterSpacing = TextUnitFactory.fromDouble(0.2);
        displayMediumFontWeight = displayLargeFontWeight;

        // Display small is 12 on 16 with 0.4 spacing.
        displaySmallFontFamily = displayMediumFontFamily;
        displaySmallLineHeight = TextUnitFactory.fromDouble(16.0);
        displaySmallFontSize = TextUnitFactory.fromInt(12);
        displaySmallLetterSpacing = TextUnitFactory.fromDouble(0.4);
        displaySmallFontWeight = displayMediumFontWeight;

        // The headline chain restarts from the default family; since the brand family is that same
        // family, the face does not change.
        headlineLargeFontFamily = FontTokens.defaultFontFamily;
        headlineLargeLineHeight = TextUnitFactory.fromDouble(64.0);
        headlineLargeFontSize = TextUnitFactory.fromInt(57);
        // checkArithmetic validates the packed value before its raw number is read. For this 0.2
        // base, headline large ends up with -0.2 spacing in the same unit.
        long baseLetterSpacing = TextUnitFactory.fromDouble(0.2);
        TextUnitFactory.checkArithmetic(baseLetterSpacing);
        // negated spacing: keeps the unit bits and flips the sign of the value
        headlineLargeLetterSpacing = TextUnitFactory.pack(baseLetterSpacing & 0xff00000000L, -TextUnitValues.getValue(baseLetterSpacing));
        // The weight comes from display small, so headline large is regular too.
        headlineLargeFontWeight = displaySmallFontWeight;

        // Headline medium and small both keep zero spacing: 45 on 52, and 36 on 44.
        headlineMediumFontFamily = headlineLargeFontFamily;
        headlineMediumLineHeight = TextUnitFactory.fromDouble(52.0);
        headlineMediumFontSize = TextUnitFactory.fromInt(45);
        headlineMediumLetterSpacing = TextUnitFactory.fromDouble(0.0);
        headlineMediumFontWeight = headlineLargeFontWeight;

        headlineSmallFontFamily = headlineMediumFontFamily;
        headlineSmallLineHeight = TextUnitFactory.fromDouble(44.0);
        headlineSmallFontSize = TextUnitFactory.fromInt(36);
        headlineSmallLetterSpacing = TextUnitFactory.fromDouble(0.0);
        headlineSmallFontWeight = headlineMediumFontWeight;

        // The title styles pass the family and regular weight down the chain: 32 on 40, 28 on 36
        // and 24 on 32, each with zero spacing.
        titleLargeFontFamily = headlineSmallFontFamily;
        titleLargeLineHeight = TextUnitFactory.fromDouble(40.0);
        titleLargeFontSize = TextUnitFactory.fromInt(32);
        titleLargeLetterSpacing = TextUnitFactory.fromDouble(0.0);
        titleLargeFontWeight = headlineSmallFontWeight;

        titleMediumFontFamily = titleLargeFontFamily;
        titleMediumLineHeight = TextUnitFactory.fromDouble(36.0);
        titleMediumFontSize = TextUnitFactory.fromInt(28);
        titleMediumLetterSpacing = TextUnitFactory.fromDouble(0.0);
        titleMediumFontWeight = titleLargeFontWeight;

        titleSmallFontFamily = titleMediumFontFamily;
        titleSmallLineHeight = TextUnitFactory.fromDouble(32.0);
        titleSmallFontSize = TextUnitFactory.fromInt(24);
        titleSmallLetterSpacing = TextUnitFactory.fromDouble(0.0);
        titleSmallFontWeight = titleMediumFontWeight;

        // The body chain takes its family from display small, not from the title chain. Body large
        // is 14 on 20 with 0.1 spacing.
        bodyLargeFontFamily = displaySmallFontFamily;
        bodyLargeLineHeight = TextUnitFactory.fromDouble(20.0);
        bodyLargeFontSize = TextUnitFactory.fromInt(14);
        bodyLargeLetterSpacing = TextUnitFactory.fromDouble(0.1);
        // This is the first use of the light weight; body medium, body small and both smaller
        // label styles inherit it through the chain.
        bodyLargeFontWeight = FontTokens.lightFontWeight;

        bodyMediumFontFamily = bodyLargeFontFamily;
        bodyMediumLineHeight = TextUnitFactory.fromDouble(16.0);
        bodyMediumFontSize = TextUnitFactory.fromInt(12);
        bodyMediumLetterSpacing = TextUnitFactory.fromDouble(0.5);
        bodyMediumFontWeight = bodyLargeFontWeight;

        bodySmallFontFamily = bodyMediumFontFamily;
        bodySmallLineHeight = TextUnitFactory.fromDouble(16.0);
        bodySmallFontSize = TextUnitFactory.fromInt(11);
        bodySmallLetterSpacing = TextUnitFactory.fromDouble(0.5);
        bodySmallFontWeight = bodyMediumFontWeight;

        // Label large branches off the title chain, so it stays regular: 22 on 28 with zero
        // spacing.
        labelLargeFontFamily = titleSmallFontFamily;
        labelLargeLineHeight = TextUnitFactory.fromDouble(28.0);
        labelLargeFontSize = TextUnitFactory.fromInt(22);
        labelLargeLetterSpacing = TextUnitFactory.fromDouble(0.0);
        labelLargeFontWeight = titleSmallFontWeight;

        // Label medium and small branch off body small instead, so they are light: 16 on 24 with
        // 0.2 spacing, and 14 on 20 with 0.1.
        labelMediumFontFamily = bodySmallFontFamily;
        labelMediumLineHeight = TextUnitFactory.fromDouble(24.0);
        labelMediumFontSize = TextUnitFactory.fromInt(16);
        labelMediumLetterSpacing = TextUnitFactory.fromDouble(0.2);
        labelMediumFontWeight = bodySmallFontWeight;

        labelSmallFontFamily = labelMediumFontFamily;
        labelSmallLineHeight = TextUnitFactory.fromDouble(20.0);
        labelSmallFontSize = TextUnitFactory.fromInt(14);
        labelSmallLetterSpacing = TextUnitFactory.fromDouble(0.1);
        labelSmallFontWeight = labelMediumFontWeight;
    }
}
