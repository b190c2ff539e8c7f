/*
 * Composes a text field: BasicTextField records which arguments changed, then either skips or
 * resolves defaulted arguments against theme values, merges a text color into the style and, with
 * a density provided, calls BasicTextFieldImpl.basicTextField with a DecorationBoxLambda as
 * decoration box. Values the anonymous content lambda needs are copied into effectively final
 * locals because several parameters are reassigned while defaults are resolved. When the restart
 * group ends with a scope, a TextFieldWrapper holding the resolved values is stored in it, and
 * invoking it calls BasicTextField again with bit 1 ORed into the first flag word.
 */
package ui.textfield;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.analytics.DensityProvider;
import app.channel.EventChannel;
import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import app.textinput.MediaViewModel;
import app.textstyle.TextStyle;
import app.ui.lazy.BasicTextFieldImpl;
import app.ui.lazy.RememberedState;
import app.ui.lazy.RemoveMenuSource;
import app.ui.lazy.TextFieldState;
import app.util.InnerPadding;

import core.ComposableFunction;
import core.Unit;

import density.LayoutDensity;
import density.LayoutRules;

import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.OpenWithMenuSource;
import graphics.SolidColor;

import palette.Palette;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalProvider;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import shape.CornerShape;
import shape.CornerSize;
import shape.CornerSizes;

import support.Intrinsics;
import support.ObjectRef;

import ui.compose.ShapeLocals;
import ui.compose.Shapes;
import ui.compose.TextFieldColors;
import ui.compose.TextFieldDefaults;
import ui.compose.ThemeColors;
import ui.compose.ThemeLocals;

public final class TextFieldKt {
    /**
     * changedFlags, changedFlags2 and changedFlags3 hold three bits per argument in argument order
     * (value at 14, onValueChange at 112, modifier at 896), and bit i of defaultFlags marks
     * argument i as defaulted: enabled is argument 3 and bit 8, textFieldColors is argument 19 and
     * bit 524288.
     */
    @ComposableFunction
    public static final void BasicTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> label, boolean isError, MediaViewModel shape, TextFieldState colors, RemoveMenuSource decorationBoxState, boolean interactive, int maxLines, EventChannel interactionSource, OpenWithMenuSource keyboardOptions, TextFieldColors textFieldColors, InnerPadding innerPadding, float minWidth, float minHeight, Composer composer, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Both branches below fall through to endRestartGroup, so this group is closed on every
        // path.
        ComposerImpl restartComposer = composer.startRestartGroup(599359045);
        // Collect, per argument, whether it changed since the last composition.
        int changedBit = 4;
        int dirty;
        // Each check asks the composer only when the caller's slot is zero; with changedFlags = 0
        // and an unchanged value, dirty becomes 2, while a non-zero slot is kept as the caller
        // sent it.
        if ((changedFlags & 14) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        // A defaulted argument gets both low bits of its slot (3072 = 2048 | 1024) without
        // consulting the composer, because its value is chosen in the defaults branch.
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 16;
        int unchangedBit = 8192;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= restartComposer.changed(readOnly) ? 16384 : 8192;
        }
        // singleLine's slot is set to both bits (196608 = 65536 | 131072) with no changed() check,
        // the same marking a defaulted argument gets.
        int dirty1 = dirty | 196608;
        if ((changedFlags & 3670016) == 0) {
            dirty1 |= restartComposer.changed(textStyle) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaultFlags & 128;
        if (leadingIconDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            dirty1 |= restartComposer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaultFlags & 256;
        if (trailingIconDefault != 0) {
            dirty1 |= 100663296;
        } else if ((changedFlags & 234881024) == 0) {
            dirty1 |= restartComposer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int placeholderDefault = defaultFlags & 512;
        int colorsUnchangedBit = 268435456;
        if (placeholderDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changedFlags & 1879048192) == 0) {
            dirty1 |= restartComposer.changedInstance(placeholder) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changedFlags2 & 14) == 0) {
            // label has no default bit, so its slot is filled from changedInstance whenever the
            // caller left it empty.
            dirty2 = changedFlags2 | (!restartComposer.changedInstance(label) ? 2 : changedBit);
        } else {
            dirty2 = changedFlags2;
        }
        int isErrorDefault = defaultFlags & 2048;
        if (isErrorDefault != 0) {
            dirty2 |= 48;
        } else if ((changedFlags2 & 112) == 0) {
            dirty2 |= restartComposer.changed(isError) ? 32 : 16;
        }
        int shapeDefault = defaultFlags & 4096;
        if (shapeDefault != 0) {
            dirty2 |= 384;
        } else if ((changedFlags2 & 896) == 0) {
            dirty2 |= restartComposer.changed(shape) ? 256 : 128;
        }
        if ((changedFlags2 & 7168) == 0) {
            dirty2 |= restartComposer.changed(colors) ? 2048 : 1024;
        }
        if ((changedFlags2 & 57344) == 0) {
            dirty2 |= restartComposer.changed(decorationBoxState) ? 16384 : unchangedBit;
        }
        int interactiveDefault = defaultFlags & 32768;
        if (interactiveDefault != 0) {
            dirty2 |= 196608;
        } else if ((changedFlags2 & 458752) == 0) {
            dirty2 |= restartComposer.changed(interactive) ? 131072 : 65536;
        }
        // maxLines and interactionSource always get both low bits (14155776 = 524288 | 1048576 |
        // 4194304 | 8388608); when the caller left keyboardOptions' slot empty, 33554432, the bit
        // an unchanged keyboardOptions would get, is added on top.
        int dirty3 = dirty2 | 14155776;
        if ((changedFlags2 & 234881024) == 0) {
            dirty3 = dirty2 | 47710208;
        }
        // textFieldColors is marked changed (536870912) only when it is not defaulted and the
        // composer reports a change; otherwise 268435456 is ORed in.
        int dirty4 = (changedFlags2 & 1879048192) == 0 ? dirty3 | ((defaultFlags & 524288) == 0 && restartComposer.changed(textFieldColors) ? 536870912 : colorsUnchangedBit) : dirty3;
        // In the third word innerPadding's slot gets 6 (4 | 2) in both cases, and minWidth also
        // gets 16 when its slot is empty, giving 22.
        int dirty5 = (changedFlags3 & 112) == 0 ? changedFlags3 | 22 : changedFlags3 | 6;
        Function2 currentLeadingIcon;
        Function2 currentTrailingIcon;
        Function2 currentPlaceholder;
        MediaViewModel currentShape;
        EventChannel currentInteractionSource;
        OpenWithMenuSource currentKeyboardOptions;
        TextFieldColors currentColors;
        InnerPadding currentPadding;
        // 306783378 has bit 1 of each of the ten three-bit slots set (2, 16, 128 up to 268435456),
        // and 146 = 2 | 16 | 128 does the same for the third word's three slots; skipping needs
        // every masked slot to match and the composer to be skipping, so a value slot reading 4
        // instead of 2 makes the first test fail.
        if ((dirty1 & 1533916891) == 306783378 && (dirty4 & 1533916891) == 306783378
                && (((changedFlags3 & 896) == 0 ? dirty5 | 128 : dirty5) & 731) == 146 && restartComposer.getSkipping()) {
            // When skipped, the incoming arguments become the current values so the restart scope
            // below receives them unchanged.
            restartComposer.skipToGroupEnd();
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentPlaceholder = placeholder;
            currentShape = shape;
            currentInteractionSource = interactionSource;
            currentKeyboardOptions = keyboardOptions;
            currentColors = textFieldColors;
            currentPadding = innerPadding;
        } else {
            restartComposer.startDefaults();
            // readOnly's default is true: readOnlyValue is replaced only when readOnly is not
            // defaulted, and it is copied back into readOnly at the end of the defaults branch.
            boolean readOnlyValue = true;
            EventChannel rememberedInteractionSource;
            // TextFieldWrapper sets bit 1 on a restart; unless the composer reports defaults
            // invalid, the passed values were already resolved, so they are reused and default
            // resolution is skipped.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentPlaceholder = placeholder;
                currentShape = shape;
                rememberedInteractionSource = interactionSource;
                currentKeyboardOptions = keyboardOptions;
                currentColors = textFieldColors;
                currentPadding = innerPadding;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault == 0) {
                    readOnlyValue = readOnly;
                }
                currentLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                isError = isErrorDefault != 0 ? false : isError;
                currentShape = shapeDefault != 0 ? MediaViewModel.Companion.DEFAULT : shape;
                if (interactiveDefault != 0) {
                    interactive = false;
                }
                restartComposer.startReplaceableGroup(-1744400061);
                Object remembered = restartComposer.rememberedValue();
                // The interaction source lives in composer memory: a first composition finds
                // Composer.Companion.Empty and creates one through RememberedState.remember, later
                // ones read the stored object back; on this path the interactionSource argument is
                // not used.
                rememberedInteractionSource = (EventChannel) (remembered == Composer.Companion.Empty ? RememberedState.remember(restartComposer) : remembered);
                restartComposer.endReplaceableGroup(false);
                CornerShape smallShape = ((Shapes) restartComposer.consume(ShapeLocals.localShapes)).small;
                CornerSize zeroCorner = CornerSizes.ZERO;
                // Small theme shape with square bottom corners.
                CornerShape textFieldShape = CornerShape.copy(smallShape, null, zeroCorner, zeroCorner, 3);
                // Theme-derived colors are built only when textFieldColors is defaulted; a
                // supplied TextFieldColors is used as given.
                if ((defaultFlags & 524288) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long presetColor = Color.PRESET;
                    CompositionLocal localColors = ThemeLocals.localColors;
                    // The indicator color follows the theme's light flag: DARK_INDICATOR when the
                    // theme is not light, LIGHT_INDICATOR otherwise.
                    long indicatorColor = !((ThemeColors) restartComposer.consume(localColors)).isLight() ? Palette.DARK_INDICATOR : Palette.LIGHT_INDICATOR;
                    long primaryColor = ((ThemeColors) restartComposer.consume(localColors)).primaryColor();
                    long secondaryColor = ((ThemeColors) restartComposer.consume(localColors)).secondaryColor();
                    long secondaryColor2 = ((ThemeColors) restartComposer.consume(localColors)).secondaryColor();
                    currentColors = TextFieldDefaults.colors(primaryColor, presetColor, secondaryColor, 0L, ((ThemeColors) restartComposer.consume(localColors)).secondaryColor(), indicatorColor, 0L, 0L, secondaryColor2, 0L, 0L, 0L, restartComposer, 2064274);
                } else {
                    currentColors = textFieldColors;
                }
                // In this branch padding, minimum sizes, maxLines, singleLine and keyboardOptions
                // replace whatever the caller passed: padding from f_2.b with 13 in its second and
                // fourth positions, sizes from TextFieldDefaults, maxLines Integer.MAX_VALUE and
                // singleLine false.
                float verticalPadding = 13;
                currentPadding = androidx.compose.foundation.layout.f_2.b(0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                minWidth = TextFieldDefaults.MinWidth;
                minHeight = TextFieldDefaults.MinHeight;
                readOnly = readOnlyValue;
                maxLines = Integer.MAX_VALUE;
                singleLine = false;
                // currentKeyboardOptions now holds the shape computed above, which becomes the
                // third argument of a_2.b when the modifier chain is built.
                currentKeyboardOptions = textFieldShape;
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(-1744370442);
            long styleColor = textStyle.getColor();
            // 16L marks an unspecified color; fall back to the colors' text color.
            long textColor = styleColor == 16L ? ((Color) currentColors.textColor(enabled, restartComposer).getValue()).value : styleColor;
            restartComposer.endReplaceableGroup(false);
            TextStyle mergedStyle = textStyle.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            LayoutDensity density = DensityProvider.rememberDensity(restartComposer);
            // modifierRef.element is read when content runs, which is after the readOnly step
            // below may have extended it.
            ObjectRef<Modifier> modifierRef = new ObjectRef<>();
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((Color) currentColors.backgroundColor(restartComposer).getValue()).value, currentKeyboardOptions);
            modifierRef.element = backgroundModifier;
            // textFieldModifier, built from enabled, isError, the remembered interaction source
            // and the colors, is appended only when readOnly is true, which is also its default.
            if (readOnly) {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                modifierRef.element = backgroundModifier.then(TextFieldDefaults.textFieldModifier(Modifier.Companion.$$INSTANCE, enabled, isError, rememberedInteractionSource, currentColors));
            }
            ProvidedValue providedDensity = LayoutRules.localDensity.provides(density);
            // These copies exist because enabled, isError, singleLine, interactive, maxLines, the
            // minimum sizes and the current values are reassigned above, and the anonymous class
            // can capture only effectively final locals.
            EventChannel fieldInteractionSource = rememberedInteractionSource;
            float fieldMinHeight = minHeight;
            float fieldMinWidth = minWidth;
            TextFieldColors fieldColors = currentColors;
            boolean fieldIsError = isError;
            boolean fieldEnabled = enabled;
            boolean fieldSingleLine = singleLine;
            boolean fieldInteractive = interactive;
            int fieldMaxLines = maxLines;
            MediaViewModel fieldShape = currentShape;
            Function2 fieldLeadingIcon = currentLeadingIcon;
            Function2 fieldTrailingIcon = currentTrailingIcon;
            Function2 fieldPlaceholder = currentPlaceholder;
            InnerPadding fieldPadding = currentPadding;
            Function2 content = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Skipping needs the masked bits to equal 2 and the composer to be skipping;
                    // changed = 2 can skip, while changed = 10 (10 & 11 = 10) recomposes.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier fieldModifier = g_2.d(g_2.a(modifierRef.element, fieldMinHeight, fieldMinWidth), 1.0F);
                        // The cursor color comes from the colors object and depends on isError; it
                        // is wrapped in a SolidColor brush for basicTextField.
                        long cursorColor = ((Color) fieldColors.cursorColor(fieldIsError, contentComposer).getValue()).value;
                        SolidColor cursorBrush = new SolidColor(cursorColor);
                        ComposableLambda decorationBox = ComposableLambdas.composableLambda(-1140053080,
                                new DecorationBoxLambda(value, fieldEnabled, fieldInteractive, fieldShape, fieldInteractionSource, fieldIsError, fieldLeadingIcon, fieldTrailingIcon, fieldPlaceholder, label, fieldColors, fieldPadding), contentComposer);
                        // colors, the TextFieldState argument, and decorationBoxState are passed
                        // straight through; the content lambda's own changed value is not
                        // forwarded, fixed flag words are passed instead.
                        BasicTextFieldImpl.basicTextField(value, onValueChange, fieldModifier, fieldEnabled, fieldSingleLine, mergedStyle, colors, decorationBoxState, fieldInteractive, fieldMaxLines, 0, fieldShape, null, fieldInteractionSource, cursorBrush, decorationBox, contentComposer, 0, 196608, 5120);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The density from rememberDensity is provided through LayoutRules.localDensity for
            // the content lambda's composition.
            LocalProvider.provide(providedDensity, ComposableLambdas.composableLambda(-884493947, content, restartComposer), restartComposer, 56);
            currentInteractionSource = fieldInteractionSource;
        }
        // A null scope means no restart block is stored; otherwise the wrapper keeps the values
        // left after default resolution together with the original flag words and default mask.
        RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldWrapper(value, onValueChange, modifier, enabled, readOnly, singleLine, textStyle, currentLeadingIcon, currentTrailingIcon, currentPlaceholder, label, isError, currentShape, colors, decorationBoxState, interactive, maxLines, currentInteractionSource, currentKeyboardOptions, currentColors, currentPadding, minWidth, minHeight, changedFlags, changedFlags2, changedFlags3, defaultFlags);
        }
    }
}
