/*
 * Continuation for the finished-transfers notification mapper's invoke. It holds fields for a
 * title, a text and a mapper reference between suspensions. On resume it stores the value in
 * result and calls invoke with null and itself.
 */
package app.transfers.notification;

@np.e_2(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersFinishedNotificationMapper", f = "DefaultTransfersFinishedNotificationMapper.kt", l = 90, m = "invoke")
public final class FinishedNotificationContinuation extends np.c_2 {
    public final DefaultTransfersFinishedNotificationMapper mapper;
    public int label;
    public DefaultTransfersFinishedNotificationMapper cachedMapper;
    public Object result;
    public String text;
    public String title;

    public FinishedNotificationContinuation(DefaultTransfersFinishedNotificationMapper handlerMaker, np.c_2 completion) {
        super(completion);
        mapper = handlerMaker;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        // This sets only the top bit of label.
        label |= 0x80000000;
        return mapper.invoke(null, this);
    }
}
