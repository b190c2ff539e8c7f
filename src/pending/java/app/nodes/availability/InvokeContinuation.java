package app.nodes.availability;

import java.util.Iterator;
import java.util.List;

import jobs.ShowOptionJob;

import nodes.Node;

import nz.pribenia.sdk.MegaNode;

import kotlin.jvm.internal.Ref.BooleanRef;
import vp.x_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper", f = "GetOptionsForToolbarMapper.kt", l = {41, 42, 46, 61, 70, 89, 90, 113, 114}, m = "invoke")
public final class InvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // These fields carry invoke's locals between calls. labelFlags is separate from resultFlags,
    // and x marks only resultFlags.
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
    public BooleanRef publicLinkCheck;
    public x_2 linkFilter;
    public BooleanRef ownerCheck;
    public BooleanRef takenDownCheck;
    public BooleanRef ownerAccessCheck;
    public BooleanRef ingestCheck;
    public BooleanRef rootCheck;
    public BooleanRef sharedCheck;
    public BooleanRef trashCheck;
    public final GetOptionsForToolbarMapper mapper;

    public InvokeContinuation(GetOptionsForToolbarMapper mapper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    // Stores the resumed value and sets the sign bit of resultFlags. invoke is re-entered with
    // null and 0, so it must rely on the fields saved here.
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, 0, this);
    }
}
