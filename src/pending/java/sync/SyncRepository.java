/*
 * Contract of a sync repository: most operations take a continuation object and return Object, two
 * getters expose status and pending flows, and cancel and setEnabled return nothing.
 * SyncRepositoryDefaults fills in omitted syncAccount arguments from a bit mask.
 */
package sync;

import actions.PushListContinuation;
import actions.ToggleAction;

import app.usecase.LoadPendingContinuation;

import changes.ObserveChangesContinuation;

import component.AppComponent;
import component.MergeListContinuation;
import component.ScheduleSyncContinuation;

import encryption.EncryptRecordState;

import java.util.List;
import java.util.Map;

import paging.PageList;

import photos.AlbumPhoto;

import app.flow.j1_2;
import app.flow.w1_2;

import updates.ApplyUpdatesContinuation;
import updates.FetchPageContinuation;

public interface SyncRepository {

    public final class SyncRepositoryDefaults {
        /**
         * Mask bit 2 forces first to true and bit 4 forces second to false; third is not a
         * parameter and is true only when bit 8 is set, and bit 1 is never read. Mask 6 gives
         * true, false, false; mask 8 keeps first and second and sets third.
         */
        public static Object syncAccount(SyncRepository syncRepository, long id, boolean first, boolean second, np.c_2 continuation, int mask) {
            if ((mask & 2) != 0) {
                first = true;
            }
            if ((mask & 4) != 0) {
                second = false;
            }
            return syncRepository.syncAccount(id, first, second, (mask & 8) != 0, continuation);
        }
    }

    void cancel();

    Object loadState(String str, np.c_2 continuation);

    j1_2 getStatusFlow();

    Object fetchPage(FetchPageContinuation continuation);

    /**
     * syncChanges takes an AppComponent where the other operations take a continuation.
     */
    Object syncChanges(long id, boolean flag, AppComponent appComponent);

    Object refresh(np.c_2 continuation);

    Object applyUpdates(Map map, ApplyUpdatesContinuation continuation);

    Object saveEntry(long id, String str, boolean first, boolean second, np.c_2 continuation);

    Object queryRange(long start, long end, LoadPendingContinuation loadPendingContinuation);

    Object uploadBatch(long id, AlbumPhoto albumPhoto, boolean flag, np.c_2 continuation);

    Object removeEntry(long id);

    j1_2 getPendingFlow();

    Object mergeList(List list, MergeListContinuation continuation);

    Object resolveConflict(long id, EncryptRecordState encryptRecordState, np.c_2 continuation);

    Object syncAccount(long id, boolean first, boolean second, boolean third, np.c_2 continuation);

    w1_2 getAccount(long id);

    Object pushList(List list, PushListContinuation continuation);

    /**
     * Unlike the others, awaitIdle's continuation is typed for a Boolean result.
     */
    Object awaitIdle(lp.d_2<? super Boolean> continuation);

    Object scheduleSync(long id, boolean flag, ScheduleSyncContinuation continuation);

    void setEnabled(boolean enabled);

    Object flush(np.c_2 continuation);

    Object applyPatch(long id, PageList pageList, boolean flag, np.c_2 continuation);

    Object observeChanges(ObserveChangesContinuation continuation);

    Object handleError(ToggleAction toggleAction);
}
