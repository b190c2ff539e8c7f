/*
 * Holds the state of a suspended insertVideo call on the DAO's default implementation. The dao,
 * entity, result and label fields keep their values between suspension points. invokeSuspend puts
 * this object back into the call to resume it.
 */
package app.db.dao;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import coroutines.Continuation;
import entity.VideoRecentlyWatchedEntity;

@DebugMetadata(c = "mega.privacy.android.data.database.dao.VideoRecentlyWatchedDao$DefaultImpls", f = "VideoRecentlyWatchedDao.kt", l = {41,
        42, 43, 44}, m = "insertVideo")
public final class InsertVideoContinuation extends ContinuationImpl {
    public VideoRecentlyWatchedDao dao;
    public VideoRecentlyWatchedEntity entity;
    public Object result;
    public int label;

    // Unused constructor; it always throws.
    public InsertVideoContinuation() {
        super(null);
        throw null;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Saves the value this continuation was resumed with. It then sets the sign bit of label,
        // leaving its other bits unchanged, and re-enters insertVideo with nulls for the other
        // arguments and this continuation last.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VideoRecentlyWatchedDao.DefaultImpls.insertVideo(null, null, this);
    }

    public InsertVideoContinuation(Continuation continuation) {
        super(continuation);
    }
}
