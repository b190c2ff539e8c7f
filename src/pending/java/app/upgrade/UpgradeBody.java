/*
 * Renders an upgrade screen body as one Compose column inside caller-supplied padding. invoke
 * receives padding values, a Composer and a change bitmask, and may skip all work when the padding
 * is unchanged. With a non-empty item list, the column holds a header, a row for each UpgradeItem
 * with spacing elements between them, and a themed comment text. The same click callback reaches
 * the header and every row. Nodes and groups are opened and closed in strict nesting order on the
 * shared Composer.
 */
package app.upgrade;

import app.analytics.g0_2;
import app.analytics.k2_2;
import app.analytics.o2_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.play_billing.j2_2;

import content.UpgradeResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.UpgradeItem;
import model.UpgradeItems;

import plan.ChatPlan;

import app.di.StringIds;

import theme.Colors;
import theme.Typography;

import u2.u3_2;

/**
 * Keeps its inputs in final fields, so every invoke call reads the same modifier, items, callback
 * and resources.
 */
public final class UpgradeBody implements Function3 {
    public final Modifier modifier;
    public final UpgradeItems items;
    public final Function1<ChatPlan, Unit> onItemClick;
    public final UpgradeResources resources;

    public UpgradeBody(Modifier modifier, UpgradeItems upgradeItems, Function1<? super ChatPlan, Unit> function1, UpgradeResources upgradeResources) {
        super();

        this.modifier = modifier;
        this.items = upgradeItems;
        this.onItemClick = (Function1<ChatPlan, Unit>) function1;
        this.resources = upgradeResources;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        PaddingValues paddingValues = (PaddingValues) object0;
        Composer composer = (Composer) object1;
        int modifiedInvalidation = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 to 3 are all zero, the padding's state is unknown and is compared now: 4
        // marks it changed and 2 marks it unchanged.
        if((modifiedInvalidation & 14) == 0) {
            modifiedInvalidation |= (composer.changed(paddingValues) ? 4 : 2);
        }

        // If the padding is recorded as unchanged (the masked value is 18) and the composer allows
        // skipping, the content already emitted is kept and nothing is rebuilt.
        if((modifiedInvalidation & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        g3.d_2.a_2 centerHorizontally = g3.b_2.a_2.m;
        Modifier m = androidx.compose.foundation.layout.g_2.d(k2_2.j(androidx.compose.foundation.layout.f_2.e(this.modifier, paddingValues), k2_2.h(composer), true, 12), 1.0f);
        v1.v_2 coluimnMp = v1.t_2.a(v1.e_2.c, centerHorizontally, composer, 0x30);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        m = androidx.compose.ui.e_2.c(m, composer);
        Function0 constructor = f4.g_2.a_2.b_5;
        // A node can only be emitted when the composer has an applier. Without one, the method
        // ends by throwing, because throw null raises a NullPointerException.
        if(composer.getApplier() == null) {
            o2_2.d();
            throw null;
        }

        // Emit the column layout node and apply its policy, locals, key hash and modifier
        composer.startReusableNode();
        if(composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }

        u3_2.a(coluimnMp, composer, f4.g_2.a_2.f);
        u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
        Function2 setCompositeKeyHash = f4.g_2.a_2.g;
        // The key hash is written on first insertion, and later only when it differs from the
        // remembered value, so recompositions don't repeat the update.
        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        u3_2.a(m, composer, f4.g_2.a_2.d_5);

        // This group brackets the conditional content so it can be inserted or removed as one unit
        // when the list's emptiness changes. It must end before endNode.
        composer.startReplaceableGroup(-1613264496);
        UpgradeItems upgradeItems = this.items;
        // An empty list leaves the column with no children: no header, rows or comment.
        if(!upgradeItems.list.isEmpty()) {
            String title = this.resources.title;
            Function1<ChatPlan, Unit> onClick = this.onItemClick;
            TransferPageFragmentInjector.UpgradeHeader(0, title, composer, onClick);

            float dividerThickness = 1;
            i2.u2_2.a(
                    androidx.compose.foundation.layout.f_2.i(Modifier.Companion, 16, 10, 16, 11),
                    0,
                    dividerThickness,
                    0,
                    composer,
                    390,
                    10);
            // The rows get their own group because their number can vary between compositions.
            composer.startReplaceableGroup(-1613245093);
            for(Object object3: upgradeItems.list) {
                UpgradeItem item = (UpgradeItem)object3;
                // Each row receives the same onClick as the header, so clicks from either are
                // routed to one handler.
                TransferPageFragmentInjector.UpgradeRow(item.title, item, onClick, composer, 0x40);
                i2.u2_2.a(
                        androidx.compose.foundation.layout.f_2.i(Modifier.Companion, 16, 8, 16, 11),
                        0,
                        dividerThickness,
                        0,
                        composer,
                        390,
                        10);
            }
            composer.endReplaceableGroup();

            String comment = g0_2.h(composer, StringIds.upgrade_comment);
            TextStyle typography = Typography.Comment;
            androidx.compose.material.Colors themeColors = (androidx.compose.material.Colors)composer.consume(i2.v1_2.a_5);
            // A light theme gives DarkComment and a dark theme gives LightComment.
            long comment_color = themeColors.isLight() ? Colors.DarkComment : Colors.LightComment;
            Modifier commentModifier = j2_2.b(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0.0f, 2), centerHorizontally);
            i2.za_2.b(
                    comment,
                    commentModifier,
                    comment_color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography,
                    composer,
                    0,
                    0,
                    65528);
        }

        composer.endReplaceableGroup();
        // Closes the node opened by startReusableNode, after the outer group has ended. Reversing
        // these calls would break the composer's nesting.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
