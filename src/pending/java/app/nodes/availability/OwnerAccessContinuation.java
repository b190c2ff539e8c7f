/*
 * Keeps the iterator, the current MegaNode, a mapper reference and the last result for
 * GetOptionsForToolbarMapper.allHaveOwnerAccessAndNotTakenDown across resumptions.
 */
package app.nodes.availability;

import java.util.Iterator;

import nz.pribenia.sdk.MegaNode;

@np.e_2(c = "mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper", f = "GetOptionsForToolbarMapper.kt", l = {190, 191}, m = "allHaveOwnerAccessAndNotTakenDown")
public final class OwnerAccessContinuation extends np.c_2 {
    public int resultFlags;
    public Iterator iterator;
    public MegaNode node;
    public Object result;
    public GetOptionsForToolbarMapper ownerMapper;
    public final GetOptionsForToolbarMapper mapper;

    public OwnerAccessContinuation(GetOptionsForToolbarMapper mapper, np.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.mapper.allHaveOwnerAccessAndNotTakenDown(null, this);
    }
}
