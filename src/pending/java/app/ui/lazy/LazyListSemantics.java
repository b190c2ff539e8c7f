/*
 * Semantics block for a lazy list that fills a SemanticsReceiver from captured layout, spacing,
 * flag and state values. It sets item info and spacing and sets flag keys from the expanded and
 * pressed flags. It then works out whether scrolling is allowed and installs collection info and
 * action blocks, each closing over the shared InputState, the receiver or the Attachment
 * controller. Which optional actions appear depends on expanded, pressed, selected and whether the
 * spacing is specified.
 */
package app.ui.lazy;

import app.input.RequestHandle;
import app.semantics.ActionValue;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.textinput.ItemCount;
import app.textinput.ItemSpacing;
import app.textinput.LayoutInfo;
import app.textinput.ScrollState;
import app.textinput.TextStyleHolder;
import app.textstyle.TextUnit;
import app.ui.state.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class LazyListSemantics extends Lambda implements Function1 {
    public final LayoutInfo $layoutInfo;
    public final ItemSpacing $itemSpacing;
    public final boolean $expanded;
    public final boolean $pressed;
    public final boolean $selected;
    public final ScrollState $scrollState;
    public final InputState $inputState;
    public final TextStyleHolder $styleHolder;
    public final Attachment $controller;
    public final RequestHandle $requester;

    public LazyListSemantics(LayoutInfo layoutInfo, ItemSpacing itemSpacing, boolean z, boolean z2, boolean z3, ScrollState scrollState, InputState inputState, TextStyleHolder textStyleHolder, Attachment attachment, RequestHandle requestHandle) {
        super(1);
        this.$layoutInfo = layoutInfo;
        this.$itemSpacing = itemSpacing;
        this.$expanded = z;
        this.$pressed = z2;
        this.$selected = z3;
        this.$scrollState = scrollState;
        this.$inputState = inputState;
        this.$styleHolder = textStyleHolder;
        this.$controller = attachment;
        this.$requester = requestHandle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        LayoutInfo layoutInfo = this.$layoutInfo;
        KProperty<Object>[] properties = SemanticsHelpers.PROPERTIES;
        SemanticsKey key = SemanticsKeys.ITEM_INFO;
        KProperty<Object> property = properties[16];
        receiver.set(key, layoutInfo.content);
        ItemSpacing itemSpacing = this.$itemSpacing;
        long j = itemSpacing.packedValue;
        SemanticsKey key2 = SemanticsKeys.ITEM_SPACING;
        KProperty<Object> property2 = properties[17];
        // The packed spacing long is wrapped as a TextUnit so the same value can be tested with
        // TextUnit.isUnspecified further down.
        TextUnit textUnit = new TextUnit(j);
        receiver.set(key2, textUnit);
        boolean expanded = this.$expanded;
        // EXPANDED_FLAG is set when expanded is false, the reverse of PRESSED_FLAG, which is set
        // when pressed is true.
        if (!expanded) {
            receiver.set(SemanticsKeys.EXPANDED_FLAG, Unit.INSTANCE);
        }
        boolean pressed = this.$pressed;
        if (pressed) {
            receiver.set(SemanticsKeys.PRESSED_FLAG, Unit.INSTANCE);
        }
        boolean selected = this.$selected;
        // Scrolling is allowed only when expanded is true and selected is false; for example,
        // expanded true with selected true stores false under CAN_SCROLL.
        boolean canScroll = expanded && !selected;
        SemanticsKey key3 = SemanticsKeys.CAN_SCROLL;
        KProperty<Object> property3 = properties[23];
        receiver.set(key3, Boolean.valueOf(canScroll));
        InputState inputState = this.$inputState;
        SemanticsHelpers.setCollectionInfo(receiver, new CollectionInfoBlock(inputState));
        // SCROLL_BY and SCROLL_TO are registered here only when canScroll holds; both blocks share
        // the same InputState and receiver.
        if (canScroll) {
            ScrollToBlock scrollToBlock = new ScrollToBlock(0, inputState, receiver);
            receiver.set(SemanticsActions.SCROLL_BY, new ActionValue<>(null, scrollToBlock));
            ScrollToIndexBlock scrollToIndexBlock = new ScrollToIndexBlock(this.$selected, this.$expanded, inputState, receiver, this.$itemSpacing);
            receiver.set(SemanticsActions.SCROLL_TO, new ActionValue<>(null, scrollToIndexBlock));
        }
        Attachment controller = this.$controller;
        // The item click action is registered on every call, whatever the flag values.
        ItemActionBlock itemActionBlock = new ItemActionBlock(this.$styleHolder, this.$expanded, this.$itemSpacing, controller, inputState);
        receiver.set(SemanticsActions.ITEM_CLICK, new ActionValue<>(null, itemActionBlock));
        ScrollState scrollState = this.$scrollState;
        // count is read once here, so ITEM_COUNT holds the scroll state's count at the moment this
        // block runs.
        int count = scrollState.count;
        ItemIndexBlock itemIndexBlock = new ItemIndexBlock(inputState, scrollState);
        receiver.set(SemanticsKeys.ITEM_COUNT, new ItemCount(count));
        receiver.set(SemanticsActions.ITEM_ACTION, new ActionValue<>(null, itemIndexBlock));
        SemanticsHelpers.setSelectionHandler(receiver, new SelectionBlock(inputState, this.$requester, selected));
        // ToggleAction is built with kind 0 on the same controller that the ENABLE, DISPOSE and
        // DEACTIVATE actions use.
        ToggleAction toggleAction = new ToggleAction(controller, 0);
        receiver.set(SemanticsActions.TOGGLE, new ActionValue<>(null, toggleAction));
        // ENABLE needs a specified spacing and pressed false, and DISPOSE also needs the canScroll
        // condition. An unspecified spacing registers neither, while DEACTIVATE below depends only
        // on expanded and selected.
        if (!TextUnit.isUnspecified(itemSpacing.packedValue) && !pressed) {
            EnableAction enableAction = new EnableAction(controller);
            receiver.set(SemanticsActions.ENABLE, new ActionValue<>(null, enableAction));
            if (expanded && !selected) {
                DisposeAction disposeAction = new DisposeAction(controller);
                receiver.set(SemanticsActions.DISPOSE, new ActionValue<>(null, disposeAction));
            }
        }
        if (expanded && !selected) {
            DeactivateAction deactivateAction = new DeactivateAction(controller);
            receiver.set(SemanticsActions.DEACTIVATE, new ActionValue<>(null, deactivateAction));
        }
        return Unit.INSTANCE;
    }
}
