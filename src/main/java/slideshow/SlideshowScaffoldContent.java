/*
 * Scaffold body that places the settings bar inside a Box padded by the scaffold's inner padding.
 * The Box layout is emitted inline. A layout node is created on first composition or reused
 * afterwards. Its measure policy, composition locals, key hash and modifier are then set, the
 * settings bar is composed as its child, and the node is closed.
 */
package slideshow;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import composite.CompositeKeys;

import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SlideshowScaffoldContent implements Function3 {
    public final SlideshowSettingViewModel settingsViewModel;

    public SlideshowScaffoldContent(SlideshowSettingViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // If the caller did not report whether the padding changed, the composer is asked, and the
        // answer is merged into the flags before the skip check.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the merged flags show no change and the composer allows skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
            // Top-start alignment, and minimum constraints are not passed on to the child.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when an applier exists; without one, invalidApplier
            // throws, so the following throw null is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; on
            // recomposition, the node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(measurePolicyRememberBoxMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insert, or when it differs from the remembered
            // one, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeys.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterialize, composer, ComposeUiNode.Companion.getSetModifier());
            // Because this call sits between startReusableNode and endNode, the settings bar
            // becomes the Box's child.
            AppComponent.SettingsBar(this.settingsViewModel, 0, composer, 56, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
