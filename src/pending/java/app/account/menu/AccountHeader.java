package app.account.menu;

import androidx.compose.runtime.ComposablesKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountUser;
import app.avatar.AvatarModel;
import app.di.TwitterEmojiIds;
import app.icon.AppIcon;
import app.theme.TextColor;
import app.typography.AppText;

import coil3.memory.MemoryCache;

import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * It holds the user it renders, so unlike the menu item classes there is no singleton. Each user
 * needs its own instance.
 */
public final class AccountHeader implements Function3 {

    public final AccountUser user;

    public AccountHeader(AccountUser accountuser) {
        user = accountuser;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke(((androidx.compose.foundation.lazy.LazyItemScope) o), ((androidx.compose.runtime.Composer) o2), ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing is drawn when only bit 4 of bits 0, 4 and 6 is set and h() is true, e.g. i = 16.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

        androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
        fillWidth = androidx.compose.foundation.layout.PaddingKt.h(fillWidth, 0.0F, 8, 1);

        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
        int current = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.c(fillWidth, composer);

        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // throw null raises NullPointerException, so the call ends before any block is opened.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.a(rowMeasurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(rowLocalMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        Updater.a(modifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        // Avatar and user info section
        androidx.compose.ui.Modifier avatarRow = androidx.compose.foundation.layout.SizeKt.u(modifierCompanion, null, 3);

        // The inner row passes 48 where the outer row passed 54.
        RowMeasurePolicy avatarRowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        current = composer.getCompoundKeyHash();
        rowLocalMap = composer.getCurrentCompositionLocalMap();
        modifier = androidx.compose.ui.ComposedModifierKt.c(avatarRow, composer);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.a(avatarRowMeasurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(rowLocalMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        Updater.a(modifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        // Avatar
        androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
        avatarModifier = androidx.compose.foundation.layout.SizeKt.m(avatarModifier, 32);

        bd.h_2.a_2 requestBuilder = new bd.h_2.a_2((Context) composer.consume(AndroidCompositionLocals_androidKt.b_5));
        // This is the first read of user in this method, so a null user throws
        // NullPointerException here.
        requestBuilder.c = new AvatarModel.ForUser(user.id);
        requestBuilder.i = gd.b_2.a(ArraysKt.V(new ed.e_2[]{new ed.b_2()}));
        // The key is the id followed by the literal "_0}", e.g. id 7 gives "7_0}". Every request
        // for one id therefore maps to the same memory-cache key.
        String cacheKey = (new StringBuilder()).append(user.id).append("_0}").toString();
        if (cacheKey != null) {
            requestBuilder.f = new MemoryCache.Key(cacheKey);
        } else {
            requestBuilder.f = null;
        }

        sc.q_2.b(1573304, 4024, avatarModifier, ContentScale.a_2.d, requestBuilder.a(), "Avatar", composer, null);

        // User info column
        ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        current = composer.getCompoundKeyHash();
        rowLocalMap = composer.getCurrentCompositionLocalMap();
        modifier = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, composer);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Updater.a(colMeasurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(rowLocalMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }

        Updater.a(modifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        TextColor textPrimary = TextColor.Primary;
        // The name is shown above the subtitle, in Primary and then Secondary colour.
        AppText.Text(user.name, textPrimary, null, 0, 0, 0, null, null, false, null, composer, 48, 1020);
        TextColor textSecondary = TextColor.Secondary;
        AppText.Text(user.subtitle, textSecondary, null, 0, 0, 0, null, null, false, null, composer, 48, 1020);

        // These two calls close the column and the avatar row. The icon below therefore sits in
        // the outer row, after the avatar row.
        composer.endNode();
        composer.endNode();

        AppIcon.Icon(VectorPainterKt.rememberVectorPainter(androidx.compose.ui.res.VectorResources_androidKt.b(TwitterEmojiIds.ic_chevron_right, 8, composer), composer), null, null, composer, 392);
        // This closes the outer row opened first, so the three q() calls match the three B()
        // calls.
        composer.endNode();
    }
}
