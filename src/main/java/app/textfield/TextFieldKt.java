/*
 * Composable text-field entry points. `TextField` (String) and `TextFieldValueField`
 * (`TextFieldValue`) resolve omitted arguments, then delegate to `TextFieldLayout` with the
 * matching decoration lambda. `TextFieldLayout` emits a column, remembers an interaction source,
 * derives colours from the theme, and provides selection colours around the field content. It then
 * puts `ErrorText` below the field. Every function follows the restart-group protocol: open a
 * group, fold the caller's `changed` flags into per-argument dirty bits, skip when nothing
 * changed, close the group, and register a restarter holding the same arguments.
 */
package app.textfield;

import androidx.compose.ui.Alignment;
import theme.ThemeHolder;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.material3.TextFieldColors;
import compose.FieldDefaults;
import graphics.ColorOps;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.lazy.RememberedState;
import lazy.RemoveMenuSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.UiNode;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import unnamed.KeyHashes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    /**
     * Builds a decoration box around `text` with fixed no-op visual transformation and default
     * shape. `supportingText` is wrapped into a composable lambda.
     */
    public static final void ClearableTextField(final String text, final Function2 leadingIcon, final Function2 trailingIcon, final boolean singleLine, final MutableInteractionSource interactionSource, final boolean isError, final String supportingText, final TextFieldColors colors, Composer composer, final int changed) {
        // This group must be closed by `endRestartGroup` below on both the skip and the compose
        // path, or the slot table is left unbalanced.
        Composer activeComposer = composer.startRestartGroup(-993293122);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1: text mask 14, leadingIcon 112,
        // trailingIcon 896, and so on. A slot left at zero by the caller is resolved here: 4 means
        // changed since the last composition, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Lambdas are compared by instance with `changedInstance`, not by equality.
            dirty |= activeComposer.changedInstance(leadingIcon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= activeComposer.changedInstance(trailingIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= activeComposer.changed(singleLine) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= activeComposer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= activeComposer.changed(isError) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= activeComposer.changed(supportingText) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= activeComposer.changed(colors) ? 8388608 : 4194304;
        }
        // The masked compare succeeds only when none of the eight argument slots reports a change.
        // Only then, and only if the composer allows it, is the whole body skipped.
        if ((23967451 & dirty) == 4793490 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            VisualTransformation transformation = VisualTransformation.Companion.getNone();
            RoundedCornerShape shape = FieldDefaults.defaultShape(defaults, 0, 7, 6);
            ComposableLambda placeholder = ComposableLambdas.composableLambda(1363379739, new SupportingTextContent(supportingText), activeComposer);
            // Shifting by 3 moves a slot up one argument position to match `decorationBox`'s
            // parameter order. For example, interactionSource's slot (mask 57344) becomes 0x70000,
            // the sixth parameter's slot, and isError's becomes 0x380000.
            int shifted = dirty << 3;
            // In the second flag word, trailingIcon's slot (mask 896) is shifted down by 6 into
            // bits 1–3. colors (mask 29360128) is shifted down by 15 into mask 0x380, matching
            // their positions 10 and 12 in the callee.
            defaults.decorationBox(text, leadingIcon, true, singleLine, transformation, interactionSource, isError, null, placeholder, null, trailingIcon, null, colors, shape, activeComposer,
                    0x70000 & shifted | (dirty & 0xe | 0x6006180 | dirty & 0x70 | dirty & 0x1c00) | 0x380000 & shifted,
                    dirty >> 6 & 0xe | 0x6000 | dirty >> 15 & 0x380, 2688);
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // The restarter re-invokes this function with the original `changed` value, so
            // recomposition can rerun this field alone.
            scope.updateScope(new ClearableFieldRestarter(text, leadingIcon, trailingIcon, singleLine, interactionSource, isError, supportingText, colors, changed));
        }
    }

    /**
     * Shows `errorText` with a fixed test tag, or nothing when it is null; the restart group is
     * kept either way.
     */
    public static final void ErrorText(final String errorText, Composer composer, final int changed) {
        int dirty;
        Composer activeComposer = composer.startRestartGroup(-1030376092);
        if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(errorText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, mask 11 covers the force bit and the text slot's changed/same
        // bits; 2 means unchanged.
        if ((dirty & 11) == 2 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else if (errorText != null) {
            ErrorMessage.show(48, 0, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "generic_text_field:error_text"), errorText, activeComposer);
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorTextRestarter(errorText, changed));
        }
    }

    /**
     * `defaults` has one bit per omitted argument, at the argument's position. Bit 2 (value 4) is
     * modifier, 8 is fieldModifier, 32 errorText, 64 maxLines, 128 minLines, 256
     * trailingIconPolicy, 512 enabled, 1024 trailingIcon, and 2048 outlined. `label` has no
     * default bit.
     */
    public static final void TextField(final String text, final Function1<? super String, Unit> onTextChange, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier fieldModifier, String label, String errorText, int maxLines, int minLines, RemoveMenuSource trailingIconPolicy, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean outlined, Composer composer, int changed, int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Composer activeComposer = composer.startRestartGroup(-1956939843);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= activeComposer.changedInstance(onTextChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // An omitted argument's slot is set to 0b11 (here 384 at bits 7–8), a static marker
            // that the skip check accepts as unchanged.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= activeComposer.changed(modifier) ? 256 : 128;
        }
        int fieldModifierDefault = defaults & 8;
        if (fieldModifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= activeComposer.changed(fieldModifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= activeComposer.changed(label) ? 16384 : 8192;
        }
        int errorTextDefault = defaults & 32;
        if (errorTextDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= activeComposer.changed(errorText) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= activeComposer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= activeComposer.changed(minLines) ? 8388608 : 4194304;
        }
        int policyDefault = defaults & 256;
        if (policyDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= activeComposer.changed(trailingIconPolicy) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= activeComposer.changed(enabled) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 1024;
        int dirty1;
        // The second flag word starts over at bit 1 for trailingIcon and outlined, the 11th and
        // 12th arguments.
        if (trailingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (activeComposer.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int outlinedDefault = defaults & 2048;
        if (outlinedDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= activeComposer.changed(outlined) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifierValue;
        androidx.compose.ui.Modifier fieldModifierValue;
        String errorTextValue;
        RemoveMenuSource policyValue;
        Function2 trailingIconValue;
        // On the skip path the caller's raw values are kept. The restarter gets them together with
        // the original `defaults` bits and resolves them again on the next run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
            modifierValue = modifier;
            fieldModifierValue = fieldModifier;
            errorTextValue = errorText;
            policyValue = trailingIconPolicy;
            trailingIconValue = trailingIcon;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (fieldModifierDefault != 0) {
                fieldModifierValue = companion;
            } else {
                fieldModifierValue = fieldModifier;
            }
            if (errorTextDefault != 0) {
                errorTextValue = null;
            } else {
                errorTextValue = errorText;
            }
            if (maxLinesDefault != 0) {
                // Omitted line limits become maxLines 7 and minLines 1, so a defaulted field grows
                // from one line to at most seven.
                maxLines = 7;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (policyDefault != 0) {
                policyValue = RemoveMenuSource.DEFAULT;
            } else {
                policyValue = trailingIconPolicy;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingIconDefault != 0) {
                trailingIconValue = null;
            } else {
                trailingIconValue = trailingIcon;
            }
            if (outlinedDefault != 0) {
                outlined = true;
            }
            // The first ten parameters share slot positions with `TextFieldLayout`, so `dirty` is
            // forwarded with bits 0 and 31 cleared. In the second word, trailingIcon and outlined
            // keep their slots, and decorationBox's slot is marked static (384) because it is a
            // constant lambda.
            TextFieldLayout(text, onTextChange, modifierValue, fieldModifierValue, label, errorTextValue, maxLines, minLines, policyValue, enabled, trailingIconValue, outlined, TextFieldLambdas.decorationBoxLambda, activeComposer, dirty & 0x7ffffffe, dirty1 & 14 | 384 | dirty1 & 112);
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // Already-resolved values are stored, but the original `defaults` bits also go along,
            // so the restarter resolves the same defaults again.
            scope.updateScope(new TextFieldContent2(text, onTextChange, modifierValue, fieldModifierValue, label, errorTextValue, maxLines, minLines, policyValue, enabled, trailingIconValue, outlined, changed, changed1, defaults));
        }
    }

    /**
     * Same flow as `TextField`, for a `TextFieldValue`. `TextFieldLayout` always receives
     * `Modifier.Companion` as the field modifier, `true` for enabled and `null` for the trailing
     * icon, whatever was passed for those.
     */
    public static final void TextFieldValueField(final TextFieldValue textFieldValue, final Function1<? super TextFieldValue, Unit> onTextChange, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier fieldModifier, String label, String errorText, int maxLines, int minLines, RemoveMenuSource trailingIconPolicy, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean outlined, Composer composer, int changed, int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Composer activeComposer = composer.startRestartGroup(-519750576);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= activeComposer.changedInstance(onTextChange) ? 32 : 16;
        }
        // The fieldModifier slot is forced to static (3072), since the value handed on is always
        // `Modifier.Companion`.
        int dirtyWithModifiers = ((changed & 896) == 0 ? dirty | (activeComposer.changed(modifier) ? 256 : 128) : dirty) | 3072;
        if ((57344 & changed) == 0) {
            dirtyWithModifiers |= activeComposer.changed(label) ? 16384 : 8192;
        }
        int errorTextDefault = defaults & 32;
        if (errorTextDefault != 0) {
            dirtyWithModifiers |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyWithModifiers |= activeComposer.changed(errorText) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirtyWithModifiers |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirtyWithModifiers |= activeComposer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            dirtyWithModifiers |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirtyWithModifiers |= activeComposer.changed(minLines) ? 8388608 : 4194304;
        }
        // The enabled slot is forced to static (805306368), since `true` is always passed on.
        int dirtyAll = ((changed & 234881024) == 0 ? dirtyWithModifiers | (activeComposer.changed(trailingIconPolicy) ? 67108864 : 33554432) : dirtyWithModifiers) | 805306368;
        int dirty1 = changed1 | 6;
        int outlinedDefault = defaults & 2048;
        if (outlinedDefault != 0) {
            // 54 marks both trailingIcon (6) and outlined (48) static; otherwise only trailingIcon
            // is static and outlined is compared.
            dirty1 = changed1 | 54;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= activeComposer.changed(outlined) ? 32 : 16;
        }
        androidx.compose.ui.Modifier fieldModifierValue;
        String errorTextValue;
        Function2 trailingIconValue;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
            fieldModifierValue = fieldModifier;
            errorTextValue = errorText;
            trailingIconValue = trailingIcon;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (errorTextDefault != 0) {
                errorTextValue = null;
            } else {
                errorTextValue = errorText;
            }
            if (maxLinesDefault != 0) {
                maxLines = 7;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (outlinedDefault != 0) {
                outlined = true;
            }
            TextFieldLayout(textFieldValue, onTextChange, modifier, companion, label, errorTextValue, maxLines, minLines, trailingIconPolicy, true, null, outlined, TextFieldLambdas.decorationBoxValueLambda, activeComposer, dirtyAll & 0x7ffffffe, dirty1 & 14 | 384 | dirty1 & 112);
            // These assignments record the values actually used, so the restarter sees
            // `Modifier.Companion`, `null` and `true` rather than the caller's.
            fieldModifierValue = companion;
            trailingIconValue = null;
            enabled = true;
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueFieldRestarter(textFieldValue, onTextChange, modifier, fieldModifierValue, label, errorTextValue, maxLines, minLines, trailingIconPolicy, enabled, trailingIconValue, outlined, changed, changed1, defaults));
        }
    }

    /**
     * `value` is either a `String` or a `TextFieldValue`; it must match what `decorationBox` casts
     * it to. The caller's `changed` words already follow this parameter order, one slot per
     * argument.
     */
    public static final void TextFieldLayout(final Object value, final Function1 onValueChange, final androidx.compose.ui.Modifier modifier, final androidx.compose.ui.Modifier fieldModifier, final String label, final String errorText, final int maxLines, final int minLines, final RemoveMenuSource removeMenuSource, final boolean enabled, final Function2 trailingIcon, final boolean outlined, final ComposableLambda decorationBox, Composer composer, final int changed, final int changed1) {
        Composer activeComposer = composer.startRestartGroup(52345816);
        // 2 is the "same" code for a slot; it is used below when trailingIcon's instance did not
        // change.
        int notChanged = 2;
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= activeComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= activeComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= activeComposer.changed(fieldModifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= activeComposer.changed(label) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= activeComposer.changed(errorText) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= activeComposer.changed(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= activeComposer.changed(minLines) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= activeComposer.changed(removeMenuSource) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= activeComposer.changed(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = (activeComposer.changedInstance(trailingIcon) ? 4 : notChanged) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= activeComposer.changed(outlined) ? 32 : 16;
        }
        int dirtyAll1 = (changed1 & 896) == 0 ? dirty1 | (activeComposer.changedInstance(decorationBox) ? 256 : 128) : dirty1;
        // The second word is checked over three slots (mask 731). 146 is the unchanged code in
        // each of trailingIcon, outlined and decorationBox.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyAll1 & 731) == 146 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            // A column laid out from the top and aligned to the start; the field content and the
            // error text stack inside it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), activeComposer, 0);
            int keyHash = activeComposer.getCompoundKeyHash();
            CompositionLocalMap locals = activeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(activeComposer, modifier);
            UiNode.companion.getClass();
            Function0 constructor = UiNode.Setters.CONSTRUCTOR;
            // Node emission: a new node is created on first insert, otherwise the existing one is
            // reused. The policy, locals, key hash and modifier are then applied to it.
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            NodeUpdater.apply(measurePolicy, activeComposer, UiNode.Setters.SET_MEASURE_POLICY);
            NodeUpdater.apply(locals, activeComposer, UiNode.Setters.SET_LOCALS);
            Function2 setKeyHash = UiNode.Setters.SET_KEY_HASH;
            // The key-hash setter runs only on insert or when the stored value differs from the
            // current compound key hash.
            if (activeComposer.getInserting() || !Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, activeComposer, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, activeComposer, UiNode.Setters.SET_MODIFIER);
            activeComposer.startReplaceGroup(-611912468);
            Object remembered = activeComposer.rememberedValue();
            // When the slot holds Composer's empty marker (first composition),
            // `RememberedState.create` supplies the interaction source. Later passes reuse the
            // remembered instance, so focus and press state survive recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? RememberedState.create(activeComposer) : remembered);
            activeComposer.endReplaceGroup();
            // Error styling is driven solely by whether an error message is present.
            boolean hasError = errorText != null;
            activeComposer.startReplaceGroup(-507145465);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long primary = ThemeHolder.current(activeComposer).colors.text().primary;
            long unspecified = ColorOps.UNSPECIFIED;
            long secondary = ThemeHolder.current(activeComposer).colors.text().secondary;
            long outline = ThemeHolder.current(activeComposer).colors.text().outline;
            // Each conditional theme read sits in its own replace group, so the slot table stays
            // consistent when `outlined` flips.
            activeComposer.startReplaceGroup(1267921375);
            // When `outlined` is false, the border, focused and unfocused colours are all
            // `ColorOps.UNSPECIFIED`. When true, focused and unfocused both use the highlight main
            // colour.
            long borderColor = !outlined ? unspecified : ThemeHolder.current(activeComposer).colors.text().outline;
            activeComposer.endReplaceGroup();
            activeComposer.startReplaceGroup(1267924962);
            long focusedColor = !outlined ? unspecified : ThemeHolder.current(activeComposer).colors.highlight().main;
            activeComposer.endReplaceGroup();
            activeComposer.startReplaceGroup(1267928706);
            long unfocusedColor = !outlined ? unspecified : ThemeHolder.current(activeComposer).colors.highlight().main;
            activeComposer.endReplaceGroup();
            TextFieldColors fieldColors = FieldDefaults.colors(primary, unspecified, secondary, outline, focusedColor, unfocusedColor, 0L, borderColor, ThemeHolder.current(activeComposer).colors.text().accent, ThemeHolder.current(activeComposer).colors.text().accent, ThemeHolder.current(activeComposer).colors.text().outline, ThemeHolder.current(activeComposer).colors.text().error, activeComposer, 1212034);
            activeComposer.endReplaceGroup();
            TextSelectionColors selectionColors = TextSelectionColorsKt.textSelectionColors(activeComposer);
            // The field content, composed by `ContactFileListInjector` with every field argument
            // plus `dirty`, runs inside a provider. Selections inside it therefore use the
            // theme-derived selection colours.
            CompositionLocalKt.CompositionLocalProvider(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors().provides(selectionColors), (Function2) ComposableLambdas.composableLambda(-394628510, new ContactFileListInjector(decorationBox, fieldModifier, hasError, interactionSource, fieldColors, minLines, maxLines, value, onValueChange, enabled, removeMenuSource, dirty, trailingIcon, label), activeComposer), activeComposer, 56);
            // `ErrorText` comes after the content, so the message sits below the field. Shifting
            // `dirty` right by 15 moves errorText's slot (mask 458752) into bits 1–3 (mask 14).
            ErrorText(errorText, activeComposer, (dirty >> 15) & 14);
            // Closes the column node opened by `startReusableNode` above.
            activeComposer.endNode();
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // The restarter holds every argument, including the `decorationBox`, so this layout
            // can recompose on its own.
            scope.updateScope(new CameraSettingsComposables(value, onValueChange, modifier, fieldModifier, label, errorText, maxLines, minLines, removeMenuSource, enabled, trailingIcon, outlined, decorationBox, changed, changed1));
        }
    }
}
