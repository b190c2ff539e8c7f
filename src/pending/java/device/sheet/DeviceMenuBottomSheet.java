/*
 * Renders a device menu sheet as a column inside a Compose-style composer. The column holds a
 * header (name, status subtitle, icons and status colors), a divider, and then a menu picked by
 * the device's runtime type. A FolderDevice gets FolderDeviceMenu, a PlainDevice gets
 * PlainDeviceMenu, and any other type gets no menu. Every menu callback is a small wrapper that
 * dismisses the sheet through the shared SheetController before forwarding to the caller's
 * handler. Change bits for all eight inputs decide whether the body runs or is skipped, and the
 * restart scope stores a DeviceMenuContent so the sheet can be re-invoked with the same arguments.
 */
package device.sheet;

import alignment.Alignments;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import checks.Intrinsics;

import app.dalmelin.SafeParcelWriter;

import composition.Composer;
import composition.Composer2;
import composition.CompositionLocalMap;
import composition.RecomposeScope;
import composition.Updater;

import calsafen.SheetController;

import devices.DeviceCenterEvent;
import devices.FolderDevice;
import devices.PlainDevice;

import divider.DividerPadding;
import divider.Dividers;

import functions.Function0;
import functions.Function1;

import graphics.ColorOps;

import header.ShowOptionJob;

import icons.DeviceIcon;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import menus.FolderDeviceMenu;
import menus.PlainDeviceMenu;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;

import palette.StatusColors;

import app.analytics.StringResources;

import status.DeviceStatus;

import strings.DeviceStrings;

import text.StringSearch;

import theme.ColorScheme;
import theme.ThemeLocals;

import unnamed.ContactFileBaseInjector;

public final class DeviceMenuBottomSheet {
    /**
     * The changed parameter packs three bits per input, starting at bit 1: device uses 14,
     * actionsEnabled 112, onAction 896, and so on up to sheetController at 29360128. A zero field
     * asks this method to compare the value itself.
     */
    public static final void DeviceMenuSheet(DeviceCenterEvent device, boolean actionsEnabled, Function0 onAction, Function1 onFirstDeviceAction, Function1 onSecondDeviceAction, Function1 onAddNewSyncClicked, Function1 onAddBackupClicked, SheetController sheetController, Composer composer, int changed) {
        DeviceCenterEvent sheetDevice;
        int dirty;
        ColorOps iconTint;
        int colorFlags;
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onAddNewSyncClicked, "onAddNewSyncClicked");
        Intrinsics.checkNotNullParameter(onAddBackupClicked, "onAddBackupClicked");
        Composer2 restartComposer = composer.startRestartGroup(-45224982);
        // When the caller left the device field empty, the composer compares the instance. It
        // records 4 for changed or 2 for unchanged, in the same positions as a caller-supplied
        // field.
        if ((changed & 14) == 0) {
            sheetDevice = device;
            dirty = (restartComposer.changedInstance(sheetDevice) ? 4 : 2) | changed;
        } else {
            sheetDevice = device;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Each following check repeats the pattern one field higher. For example,
            // actionsEnabled becomes 32 if changed and 16 if not, and sheetController becomes
            // 8388608 or 4194304.
            dirty |= restartComposer.changedFlag(actionsEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onFirstDeviceAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(onSecondDeviceAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(onAddNewSyncClicked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(onAddBackupClicked) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changed(sheetController) ? 8388608 : 4194304;
        }
        // Recompose unless every parameter is unchanged and the composer allows skipping.
        if (((23967451 & dirty) != 4793490) || !restartComposer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            Modifier containerModifier = TestTagKt.testTag(modifierCompanion, "device_bottom_sheet:menu_action_bottom_sheet_container");
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.Companion.start, restartComposer, 0);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(containerModifier, restartComposer);
            UiNode.Companion nodeCompanion = UiNode.companion;
            nodeCompanion.getClass();
            NodeConstructor constructor = UiNode.Companion.constructor;
            // The layout node is created on first insertion and reused otherwise. In both cases,
            // the measure policy, composition locals, key hash and modifier are then applied to
            // it.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(measurePolicy, restartComposer, UiNode.Companion.setMeasurePolicy);
            Updater.set(localMap, restartComposer, UiNode.Companion.setLocalMap);
            KeyHashSetter setKeyHash = UiNode.Companion.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ContactFileBaseInjector.apply(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Updater.set(materializedModifier, restartComposer, UiNode.Companion.setModifier);
            String name = sheetDevice.getName();
            restartComposer.startReplaceableGroup(-2145521393);
            // When StringSearch.isBlank reports the name blank, the header shows the
            // unknown-device string resource instead.
            if (StringSearch.isBlank(name)) {
                int unknownDeviceRes = DeviceStrings.device_center_list_view_item_title_unknown_device;
                name = StringResources.getString(restartComposer, unknownDeviceRes);
            }
            restartComposer.end(false);
            DeviceStatus deviceStatus = sheetDevice.getStatus();
            restartComposer.startReplaceableGroup(-1496324185);
            String subtitle;
            // A Formatted status inserts its single argument into its text resource; any other
            // status shows its text resource as is. Each branch uses its own group key, so
            // switching status kinds changes the group structure cleanly.
            if (deviceStatus instanceof DeviceStatus.Formatted) {
                restartComposer.startReplaceableGroup(-899591623);
                int textRes = deviceStatus.textRes;
                Object[] formatArgs = {((DeviceStatus.Formatted) deviceStatus).argument};
                // Both branches set colorFlags to 0 and iconTint to null. As a result, the two
                // status-color calls get zero flags, and the tint stays null unless the icon is
                // tinted.
                colorFlags = 0;
                iconTint = null;
                String formatted = StringResources.getFormattedString(textRes, formatArgs, restartComposer);
                restartComposer.end(false);
                subtitle = formatted;
            } else {
                colorFlags = 0;
                iconTint = null;
                restartComposer.startReplaceableGroup(-899463066);
                subtitle = StringResources.getString(restartComposer, deviceStatus.textRes);
                restartComposer.end(false);
            }
            restartComposer.end(false);
            int iconRes = sheetDevice.getIcon().getIconRes();
            // The status icon is an Integer, not an int, so the header may receive null when the
            // status has no icon.
            Integer statusIcon = sheetDevice.getStatus().iconRes;
            long primaryColor = StatusColors.primaryColor(sheetDevice.getStatus().colorType, restartComposer, colorFlags);
            long secondaryColor = StatusColors.secondaryColor(sheetDevice.getStatus().colorType, restartComposer, colorFlags);
            DeviceIcon icon = sheetDevice.getIcon();
            restartComposer.startReplaceableGroup(702079537);
            // Only a tinted icon gets a color, taken from the current theme's color scheme.
            if (icon.isTinted()) {
                iconTint = new ColorOps(SafeParcelWriter.pickOption19((ColorScheme) restartComposer.consume(ThemeLocals.colorScheme)));
            }
            restartComposer.end(false);
            // The header gets the name, subtitle, icon, a test tag, the status icon, both status
            // colors and the tint, in that order.
            ShowOptionJob.show(name, subtitle, iconRes, TestTagKt.testTag(modifierCompanion, "device_bottom_sheet:menu_action_node_header_with_body_node_information"), statusIcon, primaryColor, secondaryColor, iconTint, restartComposer, 3072, 0);
            Dividers.divider(DividerPadding.SmallStartPadding, null, false, restartComposer, 6, 6);
            if (sheetDevice instanceof FolderDevice) {
                restartComposer.startReplaceableGroup(1455816539);
                // hasFolders is false exactly when the folder list is empty; for example, a device
                // with no folders passes false.
                boolean hasFolders = true ^ ((FolderDevice) sheetDevice).folders.isEmpty();
                restartComposer.startReplaceableGroup(-784315858);
                // The onAction wrapper is remembered across recompositions. It is rebuilt only
                // when sheetController's field reads 8388608 or onAction's reads 256, meaning
                // changed, or when nothing is stored yet. The other five wrappers are allocated on
                // every pass.
                boolean controllerChanged = (dirty & 29360128) == 8388608;
                boolean actionChanged = (dirty & 896) == 256;
                Object remembered = restartComposer.rememberedValue();
                if (controllerChanged || actionChanged || remembered == Composer.Companion.EMPTY) {
                    remembered = new DismissAndRun(sheetController, onAction);
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.end(false);
                // (dirty >> 3) & 14 shifts actionsEnabled's bits into the callee's first field;
                // for example, 32 becomes 4 and 16 becomes 2. Variant 0 of DismissOrScrollState is
                // the dismiss-then-forward path used for onSecondDeviceAction.
                FolderDeviceMenu.show(actionsEnabled, hasFolders, (Function0) remembered, new DismissAndOpenDevice(sheetController, onFirstDeviceAction, sheetDevice), new DismissOrScrollState(sheetController, onSecondDeviceAction, sheetDevice, 0), new AddNewSyncClick(sheetController, onAddNewSyncClicked, sheetDevice), new AddBackupClick(sheetController, onAddBackupClicked, sheetDevice), restartComposer, (dirty >> 3) & 14);
                restartComposer.end(false);
            } else if (sheetDevice instanceof PlainDevice) {
                restartComposer.startReplaceableGroup(1456868152);
                // A plain device gets two wrappers, one per device handler, and passes 0 change
                // flags.
                PlainDeviceMenu.show(new DismissAndRunDeviceAction(sheetController, onFirstDeviceAction, sheetDevice), new DismissAndNotifyDevice(sheetController, onSecondDeviceAction, sheetDevice), restartComposer, 0);
                restartComposer.end(false);
            } else {
                // Any other device type still opens and closes a group, so the group sequence
                // stays the same shape but no menu is drawn.
                restartComposer.startReplaceableGroup(1457267277);
                restartComposer.end(false);
            }
            // end(true) closes the node opened by startReusableNode above.
            restartComposer.end(true);
        } else {
            // When skipping, the whole group is left as last composed, and none of the wrappers
            // are rebuilt.
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        // A restart scope, when present, stores the original changed value rather than dirty,
        // together with every argument, for later re-invocation.
        if (scope != null) {
            scope.updateScope = new DeviceMenuContent(device, actionsEnabled, onAction, onFirstDeviceAction, onSecondDeviceAction, onAddNewSyncClicked, onAddBackupClicked, sheetController, changed);
        }
    }
}
