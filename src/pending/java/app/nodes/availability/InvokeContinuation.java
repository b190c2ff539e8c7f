/*
 * Keeps the working state of GetOptionsForToolbarMapper.invoke across resumptions. This covers the
 * handle, the node list and its iterator, the current Node and MegaNode, a pending ShowOptionJob
 * entry, the mapper state, a series of check values, and the last result. It has two flag ints,
 * and only resultFlags changes on resume.
 */
package app.nodes.availability;

import java.util.Iterator;
import java.util.List;

import jobs.ShowOptionJob;

import nodes.Node;

import nz.pribenia.sdk.MegaNode;

import vp.v_2;
import vp.x_2;

@np.e_2(c = "mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper", f = "GetOptionsForToolbarMapper.kt", l = {41, 42, 46, 61, 70, 89, 90, 113, 114}, m = "invoke")
public final class InvokeContinuation extends np.c_2 {
    public long handle;
    public int labelFlags;
    public Object value;
    public List nodes;
    public Iterator iterator;
    public Node node;
    public MegaNode megaNode;
    public ShowOptionJob.Entry pendingAction;
    public GetOptionsForToolbarMapper state;
    public Object result;
    public int resultFlags;
    public v_2 publicLinkCheck;
    public x_2 linkFilter;
    public v_2 ownerCheck;
    public v_2 takenDownCheck;
    public v_2 ownerAccessCheck;
    public v_2 ingestCheck;
    public v_2 rootCheck;
    public v_2 sharedCheck;
    public v_2 trashCheck;
    public final GetOptionsForToolbarMapper mapper;

    public InvokeContinuation(GetOptionsForToolbarMapper mapper, np.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, 0, this);
    }
}
