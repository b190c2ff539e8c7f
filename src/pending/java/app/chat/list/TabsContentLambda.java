/*
 * Fills a Tabs builder with one tab per EntryList entry, in the order getEntries returns them.
 * Each tab takes its title from the entry's string resource, its key from the entry's name, and
 * its content from a TabPageContent bound to the captured selected tab and the entry's zero-based
 * index.
 */
package app.chat.list;

import app.analytics.StringResources;
import app.tabs.TabBuilder;
import chattabs.EntryList;
import chattabs.TabSelection;
import java.util.Iterator;

public final class TabsContentLambda implements up.q_2 {
    public final TabSelection $selectedTab;

    public TabsContentLambda(TabSelection tabSelection) {
        this.$selectedTab = tabSelection;
    }

    @Override // up.q_2
    public final Object p(Object obj, Object obj2, Object obj3) {
        TabBuilder tabBuilder = (TabBuilder) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vp.l_2.g(tabBuilder, "$this$Tabs");
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.J(tabBuilder) ? 4 : 2) : intValue) & 91) == 18 && composer.h()) {
            composer.C();
        } else {
            Iterator<EntryList> iterator = EntryList.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                EntryList entryList = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter overflows int; then ip.p_2.s runs, and
                // if it returns, throw null ends the call with a NullPointerException.
                if (index < 0) {
                    ip.p_2.s();
                    throw null;
                }
                TabBuilder.addTab(tabBuilder, StringResources.stringResource(composer, entryList.getTitleStringRes()), entryList.name(), c3.d_2.c(1761637678, new TabPageContent(this.$selectedTab, index), composer), null, null, 24);
                index = nextIndex;
            }
        }
        return hp.c0_2.a;
    }
}
