package selectactions;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import messagemodel.MessageId;

import messages.MessageSource;

/** What a select-mode action needs when taken: the messages' source, the way out of select mode, the item and the selection. */
public final class MessageItemContext {
    public final MessageSource messageSource;
    public final Function0 exitSelectMode;
    public final MessageItem item;
    public final Set<MessageId> selected;

    public MessageItemContext(MessageSource messageSource, Function0 exitSelectMode, MessageItem item, Set<MessageId> selected) {
        this.messageSource = messageSource;
        this.exitSelectMode = exitSelectMode;
        this.item = item;
        this.selected = selected;
    }
}
