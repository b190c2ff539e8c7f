/*
 * Pager adapter with two tabs for transfers. Position 0 is the in-progress list and position 1 is
 * the completed list. getItem and getPageTitle use the same positions, and getCount fixes the
 * total at two.
 */
package mega.privacy.android.app.main.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import mega.privacy.android.app.R;
import mega.privacy.android.app.main.managerSections.CompletedTransfersFragment;
import mega.privacy.android.app.main.managerSections.TransfersFragment;

import timber.log.Timber;

public class TransfersPageAdapter extends FragmentPagerAdapter {

	/**
	 * Left unset by the constructor, so it must be assigned before getPageTitle is called.
	 */
	public Context context;
	
    public TransfersPageAdapter(FragmentManager fm) {
        super(fm);
    }

	@Override
	public final Fragment getItem(int position) {
		// Each call builds a new fragment instance for the given position.
		Timber.d("Position: %s", position);
		switch (position) {
			case 0: {
				return new TransfersFragment();
			}
			case 1: {
				return new CompletedTransfersFragment();
			}
		}
		// Any position other than 0 or 1 returns null.
		return null;
	}

	@Override
	public final CharSequence getPageTitle(int position) {
		switch (position) {
			case 0: {
				return context.getString(R.string.title_tab_in_progress_transfers);
			}
			case 1: {
				return context.getString(R.string.title_tab_completed_transfers);
			}
		}
		// Positions outside 0 and 1 get no title.
		return null;
	}    

	@Override
	public final int getCount() {
		// Matches the two positions handled by getItem and getPageTitle.
		return 2;
	}
}
