/*
 * Contract for controlling the navigation drawer. It adds and removes listeners, selects an item,
 * reads the selected item, and closes the drawer.
 */
package mega.privacy.android.app.main;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * NavigationDrawerManager solve NavigationView.
 */
public interface NavigationDrawerManager {

    void addDrawerListener(DrawerLayout.DrawerListener listener);

    void removeDrawerListener(DrawerLayout.DrawerListener listener);

    void selectDrawerItem(DrawerItem item);

    void closeDrawer();

    DrawerItem getSelectedDrawerItem();
}
