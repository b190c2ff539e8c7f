package selectactions;

import java.util.Set;

import appbar.AppBarAction;

import kotlin.Unit;

import messagemodel.MessageId;

/**
 * A select-mode action on messages: shown in the selection app bar only when some message is selected; taking it
 * applies it to the selection through the message source and leaves select mode.
 */
public final class MessageItem {
    public final String label;

    public MessageItem(String label) {
        this.label = label;
    }

    public AppBarAction toItem(Set<MessageId> selected, MessageItemContext context) {
        if (selected.isEmpty()) {
            return null;
        }
        return new AppBarAction(label, () -> {
            context.messageSource.apply(label, context.selected);
            context.exitSelectMode.invoke();
            return Unit.INSTANCE;
        });
    }
}
