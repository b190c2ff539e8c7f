/*
 * Keeps the working state of HandleOptionClickMapper.invoke across resumptions: the node handle,
 * menu item, selected node list and its iterator, the mapper, another node list, and the last
 * result.
 */
package app.nodes.availability;

import app.analytics.HandleOptionClickMapper;

import android.view.MenuItem;

import java.util.Iterator;
import java.util.List;

@np.e_2(c = "mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper", f = "HandleOptionClickMapper.kt", l = {32, 35}, m = "invoke")
public final class HandleOptionClickContinuation extends np.c_2 {
    public long nodeHandle;
    public int labelFlags;
    public HandleOptionClickMapper mapper;
    public MenuItem menuItem;
    public List selectedNodes;
    public Iterator iterator;
    public Object result;
    public List nodes;
    public final HandleOptionClickMapper owner;

    public HandleOptionClickContinuation(HandleOptionClickMapper mapper, np.c_2 continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
