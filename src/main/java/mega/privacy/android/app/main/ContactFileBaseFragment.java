/*
 * A base fragment for lists of a contact's files. On attach it stores the hosting activity and its
 * action bar, shows the bar and rebuilds the options menu. onCreate fills in the API client from
 * the application and the action bar if they are still unset, then initializes the injected file
 * operations and starts a fresh position stack. Selection and adapter access go to the adapter
 * field, which must be assigned before selectItem is called.
 */
package mega.privacy.android.app.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Stack;

import javax.inject.Inject;

import app.dalmelin.DialogController;

import mega.privacy.android.app.MegaApplication;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaNode;
import nz.pribenia.sdk.MegaUser;

import mega.privacy.android.domain.entity.SortOrder;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.mapper.SortOrderIntMapper;

import adapters.ItemAdapter;
import adapters.NodeListAdapter;

import operations.FileNodeOperations;
import startup.AppStartup;
import timber.log.Timber;

public class ContactFileBaseFragment extends Hilt_ContactFileBaseFragment {

    /**
     * The injected fields are filled during onAttach by the Hilt base class, so they can be used
     * from onCreate onward but are null in the constructor.
     */
    @Inject
    public FileNodeOperations fileNodeOperations;
    @Inject
    public DatabaseHandler dbH;
    @Inject
    public SortOrderIntMapper sortOrderIntMapper;
    public NodeListAdapter adapter;
    public ArrayList<MegaNode> nodes;
    /**
     * Created anew in every onCreate, so positions pushed before a re-creation are dropped.
     */
    public Stack<Integer> lastPositionStack;
    public Activity activity;
    public MegaApiAndroid megaApi;
    public ActionBar aB;
    public String searchQuery = null;
    public MegaUser selectedUser;
    public DialogController dialogController;
    public long parentHandle = -1;
    /**
     * Final and set to ascending default order, so this class cannot change it per instance.
     */
    public final SortOrder sortOrder = SortOrder.ORDER_DEFAULT_ASC;

    @Override
    public void onDataChanged() {
    }

    @Override
    public void onAttach(Activity activity) {
        // The superclass runs first so the Hilt base can inject before the activity is stored.
        super.onAttach(activity);

        this.activity = activity;
        // The host must be an AppCompatActivity; any other activity makes this cast throw
        // ClassCastException.
        this.aB = ((AppCompatActivity)this.activity).getSupportActionBar();
        if (aB != null) {
            // The menu is invalidated only when an action bar exists.
            aB.show();
            ((AppCompatActivity)this.activity).invalidateOptionsMenu();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both casts require the context to be an AppCompatActivity; a plain Context or Activity
        // throws here.
        this.activity = (Activity) context;
        this.aB = ((AppCompatActivity)context).getSupportActionBar();
        if (aB != null) {
            aB.show();
            ((AppCompatActivity)context).invalidateOptionsMenu();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Timber.Forest.d("ContactFileBaseFragment onCreate");
        super.onCreate(savedInstanceState);

        // Keeps a client that was assigned earlier and only reads the application's client when
        // none is set.
        if (megaApi == null) {
            // activity was stored in onAttach, which runs before onCreate, so it is non-null here.
            megaApi = ((MegaApplication) activity.getApplication()).getMegaApi();
        }

        // Retries the lookup in case the action bar was not yet available at attach time.
        if (aB == null) {
            aB = ((AppCompatActivity) activity).getSupportActionBar();
        }

        // Depends on injection done during onAttach; this field is null before that.
        fileNodeOperations.initialize();

        AppStartup.start();

        lastPositionStack = new Stack<>();

        DisplayMetrics outMetrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(outMetrics);
    }

    @Override
    public void activateActionMode() {
        Timber.Forest.d("activateActionMode");
    }

    @Override
    public final void selectItem(int position) {
        // adapter must be assigned before this is called; with a null adapter this throws
        // NullPointerException.
        adapter.toggleSelection(position);
    }

    @Override
    public final ItemAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
