/*
 * Composes a contact list row and its avatar with Jetpack Compose. ContactRow turns a SyncResult
 * into a ContactUiItem holding a title, presence icon and text, and an avatar, then passes it to
 * ContactItemLayout, which lays out the avatar, name, status icon and status text; ContactItem
 * draws only the avatar. ContactAvatar wraps the avatar in a selectable surface and adds a
 * verified badge, while ContactAvatarContent chooses between an image loaded from a URI and an
 * initials tile drawn by ContactNameText. ContactItem, ContactAvatar, ContactAvatarContent,
 * ContactRow and ContactItemLayout each open a restart group and end by registering a restart
 * object that holds their arguments. Their changed ints carry three bits per parameter, which
 * callers shift to match the callee's parameter order.
 */
package contact.ui;

import android.graphics.Color;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.JavaCalls;
import app.ui.common2.AppUiUtils;

import callbacks.MeetingCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.contact.Avatar;
import app.contact.ContactStatus;
import app.contact.ContactUiItem;

import app.chat.input.PresenceStatus;
import contacts.SyncContactInfo;
import contacts.SyncResult;

import app.icons.IconIds;

import groups.GroupEnds;

import labels.TextKt;

import app.persistent.collections.ComposableLambdas;

import logging.AppLogger;

import names.ContactNames;

import padding.PaddingContent;
import padding.PaddingSize;

import palette.AppColors;

import platform.TipButtonClickListener;

import presence.ParticipantJob;

import runtime.NodeUpdater;

import app.di.StringIds;

import text.StringRegions;

import theme.ColorRole;

import unnamed.ComposerHelpers;

import photos.compose.ActionContentLambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ContactItemKt {
    @Composable
    public static final void ContactItem(SyncResult contactItem, Modifier modifier, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contactItem, "contactItem");
        Composer $composer = composer.startRestartGroup(1403384222);
        Modifier.Companion defaultModifier = Modifier.Companion;
        String initials = ContactNames.displayName(contactItem);
        String colorHex = contactItem.colorHex;
        long avatarColor = ColorKt.Color(colorHex != null ? Color.parseColor(colorHex) : -1);
        boolean verified = contactItem.verified;
        // Only bits 4 to 9 of changed go on, and this call supplies its own avatar value.
        ContactAvatar(new Avatar.InitialsAvatar(verified, initials, avatarColor), modifier, selected, $composer, changed & 0x3f0);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart object that holds the same three arguments and the raw changed
            // flags, so the runtime can rerun just this function when its scope is invalidated.
            endRestartGroup.updateScope(new Transitions(contactItem, modifier, selected, changed));
        }
    }

    /**
     * Draws a box holding a 40-unit avatar inside a selectable surface. When the avatar's
     * credentials are verified, it also draws a badge in the bottom-end corner. changed packs
     * three bits per parameter: avatar in 0xe, modifier in 0x70 and selected in 0x380.
     */
    public static final void ContactAvatar(Avatar avatar, Modifier modifier, boolean selected, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(241110488);
        int dirty;
        // A slot the caller leaves at zero is unknown, so the composer compares the value with the
        // one it stored last time, giving 4 when it differs and 2 when it matches. A non-zero slot
        // is taken from the caller as it is.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.changed(selected) ? 256 : 128;
        }
        // 0x2db masks the force bit (bit 0) and the outer two bits of each slot, and 146 is
        // 2|16|128, meaning every parameter is unchanged and no recomposition is forced. For
        // example, a changed avatar gives 148, which masks to 144, so the body runs. Skipping also
        // needs the composer to be in skipping mode.
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The body emits one Box layout node with top-start alignment and min constraints not
            // propagated. The node must be created on first insertion, or reused on recomposition,
            // before the setters run, and the endNode below closes it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.apply(boxPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(materialized, $composer, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The first and third padding values are always 16. The second and fourth are 16 for a
            // verified avatar and 8 otherwise. Size 40 is applied after the padding.
            float horizontalPadding = 16;
            Modifier avatarModifier = JavaCalls.size(JavaCalls.padding(modifierCompanion,
                    horizontalPadding, avatar.isCredentialsVerified() ? horizontalPadding : 8, horizontalPadding, avatar.isCredentialsVerified() ? horizontalPadding : 8), 40);
            // The surface's click lambda does nothing, and its content is a composable lambda
            // keyed 795408943. dirty >> 6 & 0xe moves selected's bits (0x380) into the callee's
            // first slot; for example, 256 becomes 4.
            JavaCalls.selectableSurface(selected, () -> kotlin.Unit.INSTANCE,
                    (Function2) ComposableLambdas.composableLambda(795408943, new AvatarContentLambda(avatarModifier, avatar), $composer), $composer,
                    dirty >> 6 & 0xe);
            // The replaceable group brackets the optional badge, so the slot table stays aligned
            // whether or not the badge is emitted from one recomposition to the next.
            $composer.startReplaceableGroup(998722944);
            if (avatar.isCredentialsVerified()) {
                // The badge is aligned to the bottom-end of the enclosing box through
                // BoxScopeInstance and padded by 10.
                Modifier badgeModifier = JavaCalls.paddingAll(boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd()), 10);
                ImageKt.Image(PainterResources_androidKt.painterResource(IconIds.ic_contact_verified, $composer, 0), "Verified user", badgeModifier, null, null, 0.0F, null, $composer,
                        56, 120);
            }
            $composer.endReplaceableGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original changed flags, not dirty, so the next run redoes its
            // own comparisons.
            endRestartGroup.updateScope(new ContactAvatarUpdate(avatar, modifier, selected, changed));
        }
    }

    /**
     * Renders avatar content by type. A UriAvatar goes to AppUiUtils.buildQualityOption with its
     * uri, an InitialsAvatar goes to ContactNameText with its first letter and default color, and
     * any other subtype ends in a thrown exception. Only two slots are tracked: avatar in 0xe and
     * modifier in 0x70.
     */
    public static final void ContactAvatarContent(Avatar avatar, Modifier modifier, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(850116351);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the outer bits of both slots, and 18 is 2|16, meaning both
        // parameters are unchanged.
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (avatar instanceof Avatar.UriAvatar) {
            // Each branch uses its own group key. Switching an avatar between the URI and initials
            // kinds therefore replaces the content instead of reusing the other branch's slots.
            $composer.startReplaceableGroup(1626569766);
            // dirty >> 3 & 0xe moves the modifier slot into the callee's first slot, because
            // modifier is the callee's first parameter.
            AppUiUtils.buildQualityOption(modifier, ((Avatar.UriAvatar) avatar).uri, $composer, dirty >> 3 & 0xe);
            $composer.endReplaceableGroup();
        } else {
            if (!(avatar instanceof Avatar.InitialsAvatar)) {
                throw TipButtonClickListener.createException(-363173640, $composer, false);
            }
            $composer.startReplaceableGroup(1626700493);
            Avatar.InitialsAvatar initialsAvatar = (Avatar.InitialsAvatar) avatar;
            String firstLetter = initialsAvatar.firstLetter;
            // dirty << 3 & 0x380 moves the modifier slot (0x70) into bits 7 to 9, where
            // ContactNameText keeps its modifier. Its color and text slots stay zero, so
            // ContactNameText compares those values itself.
            ContactNameKt.ContactNameText(dirty << 3 & 0x380, initialsAvatar.defaultAvatarColor, modifier, firstLetter, $composer);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionContentLambda(avatar, modifier, changed));
        }
    }

    /**
     * Maps a SyncResult to a ContactUiItem and hands it to ContactItemLayout. Bits in defaults
     * mark arguments left at their defaults: 4 for modifier (the empty Modifier), 8 for statusText
     * (null), 0x10 for selected (false) and 0x20 for paddingSize (BigStartPadding).
     */
    @Composable
    public static final void ContactRow(SyncResult contact, MeetingCallbacks onContactClick, Modifier modifier, String statusText, boolean selected, PaddingSize paddingSize,
            Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(1877810011);
        Modifier rowModifier;
        if ((defaults & 4) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        Painter noIcon = null;
        String statusOverride;
        if ((defaults & 8) != 0) {
            statusOverride = null;
        } else {
            statusOverride = statusText;
        }
        if ((defaults & 0x10) != 0) {
            selected = false;
        }
        PaddingSize trailingPadding;
        if ((defaults & 0x20) != 0) {
            trailingPadding = PaddingSize.BigStartPadding;
        } else {
            trailingPadding = paddingSize;
        }
        // The presence text is null when there is no lastSeen value and presence is Invalid.
        // Otherwise it is the presence's status string, replaced by the formatted last-seen text
        // unless the contact is Online or formatLastSeen returns null. For example, a presence
        // other than Online with lastSeen 30 shows the last-seen text, while Online always shows
        // the status string.
        $composer.startReplaceableGroup(462841143);
        Integer lastSeen = contact.lastSeen;
        PresenceStatus presence = contact.presence;
        String presenceText;
        if (lastSeen == null && presence == PresenceStatus.Invalid) {
            presenceText = null;
        } else {
            presenceText = StringResources_androidKt.stringResource(ParticipantJob.statusStringId(presence), $composer, 0);
            if (presence != PresenceStatus.Online) {
                String lastSeenText = formatLastSeen(lastSeen, $composer);
                if (lastSeenText != null) {
                    presenceText = lastSeenText;
                }
            }
        }
        $composer.endReplaceableGroup();
        // The painter resource is resolved on every pass, whatever the presence. It is dropped for
        // Invalid, which leaves the row without a status icon.
        Painter statusPainter = PainterResources_androidKt.painterResource(ParticipantJob.statusIcon(presence, MaterialTheme.INSTANCE.getColors($composer, 0).isLight()), $composer, 0);
        Painter statusIcon = presence != PresenceStatus.Invalid ? statusPainter : noIcon;
        ContactStatus contactStatus = new ContactStatus(statusIcon, presenceText);
        SyncContactInfo contactInfo = contact.contactInfo;
        // The title falls back from displayName to fullName, then to the contact handle.
        String title = contactInfo.displayName;
        if (title == null) {
            title = contactInfo.fullName;
            if (title == null) {
                title = contact.handle;
            }
        }
        boolean verified = contact.verified;
        String avatarUri = contactInfo.avatarUri;
        String colorHex;
        // A contact with an avatarUri gets a UriAvatar. Otherwise it gets an initials avatar built
        // the same way as in ContactItem, with the same colorHex fallback.
        Avatar avatar = avatarUri != null ? new Avatar.UriAvatar(avatarUri, verified)
                : new Avatar.InitialsAvatar(verified, ContactNames.displayName(contact), ColorKt.Color((colorHex = contact.colorHex) != null ? Color.parseColor(colorHex) : -1));
        // Flags pass through unchanged where parameter positions line up: onContactClick,
        // modifier, statusText, selected and paddingSize keep slots 1 to 5. Slot 0 gets a fixed 8,
        // because the ContactUiItem is built fresh here and has no caller flags.
        ContactItemLayout(new ContactUiItem(title, contactStatus, avatar), onContactClick, rowModifier, statusOverride, selected, trailingPadding, $composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the resolved default values together with the original defaults
            // mask.
            endRestartGroup.updateScope(new ContactRowUpdate(contact, onContactClick, rowModifier, statusOverride, selected, trailingPadding, changed, defaults));
        }
    }

    /**
     * Lays out a column holding a row. The row has the avatar on the left, then a text column with
     * a title row (the name plus an optional status icon) and an optional status line. After the
     * row, PaddingContent is added when paddingSize is non-null. There is no skip check, so the
     * whole body recomposes whenever this runs.
     */
    public static final void ContactItemLayout(ContactUiItem contactUiItem, MeetingCallbacks onContactClick, Modifier modifier, String statusText, boolean selected,
            PaddingSize paddingSize, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-871549297);
        // changed >> 6 brings selected's slot (bits 13 to 15, mask 0xe000) down to 0x380, which is
        // the slot ContactAvatar reads for selected.
        int shiftedChanged = changed >> 6;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        int columnKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.apply(columnPolicy, $composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.apply(columnLocalMap, $composer, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.apply(materializedColumn, $composer, setModifier);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row fills the width, is clickable only when onContactClick is non-null, and sets 16
        // as the third of its four padding values. clickable comes first in the chain, so its
        // touch area includes the padding.
        Modifier rowModifier = JavaCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(onContactClick
                != null ? JavaCalls.clickable(modifierCompanion, true, null, null, onContactClick) : modifierCompanion, 1.0F), 0.0F, 0.0F, 16, 0.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $composer, 48);
        int rowKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, rowModifier);
        // The row node reuses the constructor and setters fetched for the outer column, and the
        // same four setter steps repeat for each nested node.
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeUpdater.apply(rowPolicy, $composer, setMeasurePolicy);
        NodeUpdater.apply(rowLocalMap, $composer, setLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.updateHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.apply(materializedRow, $composer, setModifier);
        // Test tags on the avatar, name and status text give UI tests stable selectors.
        Modifier avatarModifier = TestTagKt.testTag(modifierCompanion, "contact_item:contact_avatar_image");
        // 0x30 fills ContactAvatar's modifier slot for the modifier built here. Its avatar slot
        // stays zero, so ContactAvatar compares the avatar itself.
        ContactAvatar(contactUiItem.avatar, avatarModifier, selected, $composer, shiftedChanged & 0x380 | 0x30);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        int textColumnKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap textColumnLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedTextColumn = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeUpdater.apply(textColumnPolicy, $composer, setMeasurePolicy);
        NodeUpdater.apply(textColumnLocalMap, $composer, setLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKeyHash)) {
            ComposerHelpers.updateHash(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.apply(materializedTextColumn, $composer, setModifier);
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $composer, 48);
        int titleRowKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap titleRowLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedTitleRow = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeUpdater.apply(titleRowPolicy, $composer, setMeasurePolicy);
        NodeUpdater.apply(titleRowLocalMap, $composer, setLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), titleRowKeyHash)) {
            ComposerHelpers.updateHash(titleRowKeyHash, $composer, titleRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.apply(materializedTitleRow, $composer, setModifier);
        androidx.compose.material.Typography typography = MaterialTheme.INSTANCE.getTypography($composer, 0);
        TextStyle nameStyle = JavaCalls.textStyleWithColor(typography.getSubtitle1(), AppColors.contentColor(MaterialTheme.INSTANCE.getColors($composer, 0)));
        Modifier nameModifier = TestTagKt.testTag(modifierCompanion, "contact_item:contact_name_text");
        JavaCalls.Text(contactUiItem.nameOrEmail, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 48, 3120, 55292);
        ContactStatus contactStatus = contactUiItem.contactStatus;
        $composer.startReplaceableGroup(-2000098642);
        Painter iconPainter = contactStatus.iconPainter;
        // The status icon appears only when the item carries a painter.
        if (iconPainter != null) {
            ContactStatusKt.IconImage(iconPainter, null, $composer, 8, 2);
        }
        $composer.endReplaceableGroup();
        // Closes the title row. The two endNode calls after the status text close the text column
        // and then the avatar row.
        $composer.endNode();
        String resolvedText;
        // A non-null statusText argument wins over the item's own status text. When both are null,
        // no status line is drawn.
        if (statusText == null) {
            resolvedText = contactStatus.statusText;
        } else {
            resolvedText = statusText;
        }
        $composer.startReplaceableGroup(896547237);
        if (resolvedText != null) {
            TextStyle statusStyle = typography.getSubtitle2();
            ColorRole colorRole = ColorRole.Secondary;
            TextKt.ColoredText(432, TestTagKt.testTag(modifierCompanion, "contact_item:status_text"), colorRole, resolvedText, statusStyle, $composer);
        }
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endNode();
        $composer.startReplaceableGroup(1723707245);
        if (paddingSize != null) {
            PaddingContent.PaddingContent(paddingSize, null, false, $composer, 0, 6);
        }
        // The padding group opened above and the outer column node are still open when
        // GroupEnds.endGroupsAndRestart runs, and the scope it returns is used for the restart
        // below.
        ScopeUpdateScope endRestartGroup = GroupEnds.endGroupsAndRestart($composer, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContactItemLayoutUpdate(contactUiItem, onContactClick, modifier, statusText, selected, paddingSize, changed));
        }
    }

    /**
     * Turns lastSeen, read as minutes before now (Calendar.add on field 12, MINUTE), into display
     * text, or returns null when it is null. Values of 65535 or more give the long-time-ago
     * string. Below that, a time on the same day gives the today string with HH:mm, and any other
     * day gives the general string with a localized day-and-month date plus HH:mm.
     */
    public static final String formatLastSeen(Integer num, Composer composer) {
        composer.startReplaceableGroup(-1528721983);
        // The group opened above must be closed before this early return as well as at the end.
        if (num == null) {
            composer.endReplaceableGroup();
            return null;
        }
        Object[] logArgs = new Object[1];
        Calendar lastSeen = Calendar.getInstance();
        lastSeen.add(12, -num.intValue());
        AppLogger logger = AppLogger.logger;
        logArgs[0] = lastSeen.getTimeInMillis();
        logger.debug("Ts last green: %s", logArgs);
        String text;
        if (num.intValue() >= 65535) {
            composer.startReplaceableGroup(-478580334);
            text = StringResources_androidKt.stringResource(StringIds.last_seen_long_time_ago, composer, 0);
            composer.endReplaceableGroup();
        } else {
            Calendar calendarNow = Calendar.getInstance();
            int fieldTodayVal;
            int fieldNowTodayVal;
            // The year is compared first, then the month, then the day of month (Calendar fields
            // 1, 2 and 5); the first field that differs is the one compared, so the difference is
            // zero only when all three match. For example, at 10:00 with num 90 the time is 08:30
            // the same day, which gives the today string. At 03:00 with num 720 the time is 15:00
            // the day before, so the day-of-month fields differ.
            if (lastSeen.get(1) != calendarNow.get(1)) {
                fieldTodayVal = lastSeen.get(1);
                fieldNowTodayVal = calendarNow.get(1);
            } else if (lastSeen.get(2) != calendarNow.get(2)) {
                fieldTodayVal = lastSeen.get(2);
                fieldNowTodayVal = calendarNow.get(2);
            } else {
                fieldTodayVal = lastSeen.get(5);
                fieldNowTodayVal = calendarNow.get(5);
            }
            if (fieldTodayVal - fieldNowTodayVal == 0) {
                composer.startReplaceableGroup(-478435936);
                Object[] objArr = new Object[1];
                DateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                // The formatter takes the calendar's time zone, so the shown time matches
                // lastSeen's clock fields.
                simpleDateFormat.setTimeZone(lastSeen.getTimeZone());
                objArr[0] = simpleDateFormat.format(lastSeen.getTime());
                text = StringResources_androidKt.stringResource(StringIds.last_seen_today, objArr, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-478125719);
                Object[] objArr2 = new Object[2];
                DateFormat formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
                formatter.setTimeZone(lastSeen.getTimeZone());
                String time = formatter.format(lastSeen.getTime());
                // getBestDateTimePattern reorders the day-and-month skeleton to suit the default
                // locale.
                objArr2[0] = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(),
                        "dd MMM"), Locale.getDefault()).format(lastSeen.getTime());
                objArr2[1] = time;
                text = StringResources_androidKt.stringResource(StringIds.last_seen_general, objArr2, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        // The [A] and [/A] markers are removed from whichever string was chosen.
        String result = StringRegions.replace(StringRegions.replace(text, "[A]", ""), "[/A]", "");
        composer.endReplaceableGroup();
        return result;
    }
}
