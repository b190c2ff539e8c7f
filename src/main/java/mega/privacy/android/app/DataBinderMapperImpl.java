/*
 * Maps inflated views to their data binding classes by layout resource id. A static table turns
 * each known layout id into a small positive case number. getDataBinder looks the id up, requires
 * the view's tag to be the expected layout tag, and then builds the matching binding. Two layouts
 * with several child views are resolved through ViewDataBinding.mapBindings before construction,
 * and the homepage binding links its included bindings back to itself. Layout ids not in the table
 * produce null, and collectDependencies supplies one further mapper from the data binding base
 * adapters library.
 */
package mega.privacy.android.app;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

import app.databinding.HomepageFragmentBindingImpl;
import app.databinding.BucketGalleryBindingImpl;
import app.databinding.ToggleBaseBindingImpl;

import app.di.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import mega.privacy.android.app.components.scrollBar.FastScroller;
import mega.privacy.android.app.components.search.FloatingSearchView;
import mega.privacy.android.app.databinding.ActivityUploadFolderBindingImpl;
import mega.privacy.android.app.databinding.BottomSheetManageTransferBindingImpl;
import mega.privacy.android.app.databinding.BottomSheetMeetingParticipantBindingImpl;
import mega.privacy.android.app.databinding.HomepageBottomSheetBinding;
import mega.privacy.android.app.databinding.HomepageBottomSheetBindingImpl;
import mega.privacy.android.app.databinding.HomepageCategoryBinding;
import mega.privacy.android.app.databinding.HomepageCategoryBindingImpl;
import mega.privacy.android.app.databinding.MeetingComponentOnofffabBindingImpl;
import mega.privacy.android.app.databinding.MeetingOnBoardingFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean "not one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYUPLOADFOLDER = 1;

    private static final int LAYOUT_BOTTOMSHEETMANAGETRANSFER = 2;

    private static final int LAYOUT_BOTTOMSHEETMEETINGPARTICIPANT = 3;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 4;

    private static final int LAYOUT_FRAGMENTRECENTACTIONBUCKET = 5;

    private static final int LAYOUT_HOMEPAGEBOTTOMSHEET = 6;

    private static final int LAYOUT_HOMEPAGECATEGORY = 7;

    private static final int LAYOUT_MEETINGCOMPONENTONOFFFAB = 8;

    private static final int LAYOUT_MEETINGONBOARDINGFRAGMENT = 9;

    /**
     * Any distinct positive value works as a case number; 11 is used here, so the values run 1 to
     * 9 and then 11, with no 10.
     */
    private static final int LAYOUT_VIEWLINEARLAYOUTSEPARATOR72 = 11;

    /**
     * Capacity 10 matches the ten entries the static block puts in, so filling the table never
     * needs to grow it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(10);

    // Maps layout resource ids to the case numbers handled in getDataBinder.
    static {
        // Each put pairs a layout id with one case constant; a layout added here also needs its
        // own case in getDataBinder, or lookups of it fall out of the switch and return null.
        layoutIds.put(LayoutIds.activity_upload_folder, LAYOUT_ACTIVITYUPLOADFOLDER);
        layoutIds.put(LayoutIds.bottom_sheet_manage_transfer, LAYOUT_BOTTOMSHEETMANAGETRANSFER);
        layoutIds.put(LayoutIds.bottom_sheet_meeting_participant, LAYOUT_BOTTOMSHEETMEETINGPARTICIPANT);
        layoutIds.put(LayoutIds.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
        layoutIds.put(LayoutIds.fragment_recent_action_bucket, LAYOUT_FRAGMENTRECENTACTIONBUCKET);
        layoutIds.put(LayoutIds.homepage_bottom_sheet, LAYOUT_HOMEPAGEBOTTOMSHEET);
        layoutIds.put(LayoutIds.homepage_category, LAYOUT_HOMEPAGECATEGORY);
        layoutIds.put(LayoutIds.meeting_component_onofffab, LAYOUT_MEETINGCOMPONENTONOFFFAB);
        layoutIds.put(LayoutIds.meeting_on_boarding_fragment, LAYOUT_MEETINGONBOARDINGFRAGMENT);
        layoutIds.put(LayoutIds.view_linear_layout_separator_72, LAYOUT_VIEWLINEARLAYOUTSEPARATOR72);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The list holds just one mapper, the one from the data binding base adapters library, so
        // the framework can also consult it for layouts this class does not know.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves one inflated root view in three steps: lookup, tag check, then construction. A
     * known layout whose view has no tag throws RuntimeException, and a known layout with a wrong
     * tag throws IllegalArgumentException naming the tag it received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id with no entry here yields 0. For example, get(LayoutIds.homepage_category)
        // gives 7, while an unknown id gives 0 and skips to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // The tag check sits inside this test, so a view without a tag only throws for ids in the
        // table; unknown ids return null whatever their tag.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch because the table only ever yields the values it holds,
            // and each has a case.
            switch(localizedLayoutId) {
              case  LAYOUT_ACTIVITYUPLOADFOLDER: {
                // The tag must match exactly; a view tagged, for example,
                // layout/activity_upload_folder_1, or with any other layout's tag, reaches the
                // throw below.
                if ("layout/activity_upload_folder_0".equals(tag)) {
                    return new ActivityUploadFolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload_folder is invalid. Received: " + tag);
              }
              case  LAYOUT_BOTTOMSHEETMANAGETRANSFER: {
                if ("layout/bottom_sheet_manage_transfer_0".equals(tag)) {
                    return new BottomSheetManageTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_manage_transfer is invalid. Received: " + tag);
              }
              case  LAYOUT_BOTTOMSHEETMEETINGPARTICIPANT: {
                if ("layout/bottom_sheet_meeting_participant_0".equals(tag)) {
                    return new BottomSheetMeetingParticipantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_meeting_participant is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTHOMEPAGE: {
                if ("layout/fragment_homepage_0".equals(tag)) {
                    // mapBindings fills an 8-slot array that the casts below read by index: 0 and
                    // 1 are the CoordinatorLayout and ConstraintLayout, 2 and 3 the included
                    // category and bottom sheet bindings, and 4 to 7 the other views. The count 8
                    // is one more than the highest index read, bindings[7].
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 8,
                            HomepageFragmentBindingImpl.INCLUDES, HomepageFragmentBindingImpl.VIEW_INDEXES);
                    HomepageFragmentBindingImpl binding = new HomepageFragmentBindingImpl(component, view,
                            (View) bindings[4], (BannerViewPager) bindings[6], (HomepageCategoryBinding) bindings[2],
                            (FloatingActionButton) bindings[7], (HomepageBottomSheetBinding) bindings[3],
                            (FloatingSearchView) bindings[5]);
                    // Setting dirtyFlags to -1L turns on all 64 bits before invalidateAll runs, so
                    // no flag is left clear in the new binding.
                    binding.dirtyFlags = -1L;
                    // Included layouts point back to the binding that contains them.
                    ViewDataBinding category = binding.categoryView;
                    // The null checks skip the back link when an included binding field is empty
                    // instead of failing with a NullPointerException.
                    if (category != null) {
                        category.mContainingBinding = binding;
                    }
                    ViewDataBinding bottomSheet = binding.bottomSheet;
                    if (bottomSheet != null) {
                        bottomSheet.mContainingBinding = binding;
                    }
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // Here setRootTag(view) replaces the direct setTag on the root that the cases without
                    // included layouts use.
                    binding.setRootTag(view);
                    // invalidateAll comes last so that every field and the root tag are set before
                    // a rebind is requested.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTRECENTACTIONBUCKET: {
                if ("layout/fragment_recent_action_bucket_0".equals(tag)) {
                    // Here the array has 7 slots, one more than the highest index read,
                    // bindings[6]; null is passed for the includes, so this call maps no
                    // included-layout bindings.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                            BucketGalleryBindingImpl.VIEW_ID_TO_KEY);
                    // Constructor arguments are taken from the array in an order that differs from
                    // slot order (3, 4, 6, 2, 1, 5); reordering them would hand the wrong view to
                    // each parameter.
                    BucketGalleryBindingImpl binding = new BucketGalleryBindingImpl(component, view,
                            (ImageView) bindings[3], (TextView) bindings[4], (FastScroller) bindings[6],
                            (TextView) bindings[2], (LinearLayout) bindings[1], (RecyclerView) bindings[5]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_recent_action_bucket is invalid. Received: " + tag);
              }
              case  LAYOUT_HOMEPAGEBOTTOMSHEET: {
                if ("layout/homepage_bottom_sheet_0".equals(tag)) {
                    // Single-view layouts such as this one are built directly from the view, with
                    // no mapBindings step in this method.
                    return new HomepageBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for homepage_bottom_sheet is invalid. Received: " + tag);
              }
              case  LAYOUT_HOMEPAGECATEGORY: {
                if ("layout/homepage_category_0".equals(tag)) {
                    return new HomepageCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for homepage_category is invalid. Received: " + tag);
              }
              case  LAYOUT_MEETINGCOMPONENTONOFFFAB: {
                if ("layout/meeting_component_onofffab_0".equals(tag)) {
                    return new MeetingComponentOnofffabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for meeting_component_onofffab is invalid. Received: " + tag);
              }
              case  LAYOUT_MEETINGONBOARDINGFRAGMENT: {
                if ("layout/meeting_on_boarding_fragment_0".equals(tag)) {
                    return new MeetingOnBoardingFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for meeting_on_boarding_fragment is invalid. Received: " + tag);
              }
              case  LAYOUT_VIEWLINEARLAYOUTSEPARATOR72: {
                if ("layout/view_linear_layout_separator_72_0".equals(tag)) {
                    // This layout resolves to ToggleBaseBindingImpl, so callers asking for
                    // view_linear_layout_separator_72 receive that type.
                    return new ToggleBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_linear_layout_separator_72 is invalid. Received: " + tag);
              }
            }
        }
        // Reached only for layout ids that are absent from the table, since every case in the
        // switch either returns or throws.
        return null;
    }

    /**
     * The array form returns null in every path. An empty array returns at once; otherwise the
     * only effect is the tag check on views[0], which throws when a known layout's first view has
     * no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
