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

import app.databinding.TabPagerBinding;
import app.databinding.MeetingOptionsBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.CategoryButtonsBinding;
import app.databinding.MeetingJoinBindingImpl;
import app.databinding.MeetingJoinBindingImpl.MeetingJoinListener;
import app.databinding.CategoryButtonsBindingImpl;
import app.databinding.ManageTransferBinding;
import app.databinding.ContactInfoBinding2;
import app.databinding.HomepageFragmentBindingImpl;
import app.databinding.SortByHeaderBindingImpl;
import app.databinding.BucketGalleryBindingImpl;
import app.databinding.ToggleBaseBindingImpl;
import app.databinding.OnOffFabBindingBase;
import app.databinding.GridBrowserBindingImpl;

import ids.ViewIds;

import app.di.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import mega.privacy.android.app.components.CategoryButton;
import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.scrollBar.FastScroller;
import mega.privacy.android.app.components.search.FloatingSearchView;
import mega.privacy.android.app.components.twemoji.EmojiEditText;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
     * stay free to mean "not a layout of this mapper". Each value has to be unique and positive.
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

    private static final int LAYOUT_SORTBYHEADER = 10;

    private static final int LAYOUT_VIEWLINEARLAYOUTSEPARATOR72 = 11;

    /**
     * Capacity 11 matches the eleven entries the static block puts in, so filling the table never
     * needs to grow it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(11);

    // Maps layout resource ids to the case numbers handled in getDataBinder.
    static {
        layoutIds.put(LayoutIds.activity_upload_folder, LAYOUT_ACTIVITYUPLOADFOLDER);
        layoutIds.put(LayoutIds.bottom_sheet_manage_transfer, LAYOUT_BOTTOMSHEETMANAGETRANSFER);
        layoutIds.put(LayoutIds.bottom_sheet_meeting_participant, LAYOUT_BOTTOMSHEETMEETINGPARTICIPANT);
        layoutIds.put(LayoutIds.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
        layoutIds.put(LayoutIds.fragment_recent_action_bucket, LAYOUT_FRAGMENTRECENTACTIONBUCKET);
        layoutIds.put(LayoutIds.homepage_bottom_sheet, LAYOUT_HOMEPAGEBOTTOMSHEET);
        layoutIds.put(LayoutIds.homepage_category, LAYOUT_HOMEPAGECATEGORY);
        layoutIds.put(LayoutIds.meeting_component_onofffab, LAYOUT_MEETINGCOMPONENTONOFFFAB);
        layoutIds.put(LayoutIds.meeting_on_boarding_fragment, LAYOUT_MEETINGONBOARDINGFRAGMENT);
        layoutIds.put(LayoutIds.sort_by_header, LAYOUT_SORTBYHEADER);
        layoutIds.put(LayoutIds.view_linear_layout_separator_72, LAYOUT_VIEWLINEARLAYOUTSEPARATOR72);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper is listed as a dependency so that layouts missing from this
        // table can be looked up there.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id with no entry here yields 0. For example, get(LayoutIds.sort_by_header)
        // gives 10, while an unknown id gives 0 and skips to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A recognised layout whose root has no tag is rejected before any case runs, with a
            // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch because the table only ever yields the values 1 to 11,
            // and each has a case.
            switch(localizedLayoutId) {
              case  LAYOUT_ACTIVITYUPLOADFOLDER: {
                // The root must carry exactly the "layout/<name>_0" tag. Any other value throws
                // and names the tag it got.
                if ("layout/activity_upload_folder_0".equals(tag)) {
                    // mapBindings fills an array of the given size, here 10 slots for indices 0 to
                    // 9. Every index read below must stay under that count, and slot 0 is the
                    // root.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null,
                            GridBrowserBindingImpl.viewsWithIds);
                    GridBrowserBindingImpl binding = new GridBrowserBindingImpl(component, view,
                            (View) bindings[7], (Button) bindings[9], (ImageView) bindings[3],
                            (TextView) bindings[4], (FastScroller) bindings[6],
                            (NewGridRecyclerView) bindings[5], (ConstraintLayout) bindings[0],
                            (ProgressBar) bindings[2], (MaterialToolbar) bindings[1], (Button) bindings[8]);
                    // -1L sets all 64 bits, so every flag starts dirty and the first evaluation
                    // covers every binding expression.
                    binding.dirtyFlags = -1L;
                    // Tags are cleared once mapBindings has used them to locate the views, so the
                    // marker strings do not stay on the views.
                    binding.rootLayout.setTag(null);
                    // The binding is stored on the root under ViewIds.dataBinding before invalidateAll() runs,
                    // so it is already attached to the view by then.
                    view.setTag(ViewIds.dataBinding, binding);
                    // invalidateAll() is called only after the fields, dirty flags and tags are all set.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_upload_folder is invalid. Received: " + tag);
              }
              case  LAYOUT_BOTTOMSHEETMANAGETRANSFER: {
                if ("layout/bottom_sheet_manage_transfer_0".equals(tag)) {
                    // A count of 19 covers the highest index read below, which is 17. Not every
                    // slot in the array has to be passed to the constructor.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 19, null,
                            ManageTransferBinding.viewsWithIds);
                    ManageTransferBinding binding = new ManageTransferBinding(component, view,
                            (LinearLayout) bindings[0], (FrameLayout) bindings[3], (TextView) bindings[1],
                            (View) bindings[17], (View) bindings[14], (View) bindings[12], (View) bindings[15]);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.boundText1.setTag(null);
                    view.setTag(ViewIds.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_manage_transfer is invalid. Received: " + tag);
              }
              case  LAYOUT_BOTTOMSHEETMEETINGPARTICIPANT: {
                if ("layout/bottom_sheet_meeting_participant_0".equals(tag)) {
                    // Twenty slots cover indices 0 to 19, and the constructor reads every one of
                    // them.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 20, null,
                            ContactInfoBinding2.viewsWithIds);
                    ContactInfoBinding2 binding = new ContactInfoBinding2(component, view,
                            (TextView) bindings[3], (RoundedImageView) bindings[17], (TextView) bindings[4],
                            (View) bindings[5], (View) bindings[18], (View) bindings[11], (View) bindings[7],
                            (View) bindings[15], (View) bindings[13], (View) bindings[9], (TextView) bindings[2],
                            (LinearLayout) bindings[19], (LinearLayout) bindings[0], (TextView) bindings[10],
                            (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[14],
                            (TextView) bindings[12], (TextView) bindings[16], (TextView) bindings[8]);
                    binding.dirtyFlags = -1L;
                    binding.boundText3.setTag(null);
                    binding.boundText4.setTag(null);
                    binding.separator5.setTag(null);
                    binding.separator11.setTag(null);
                    binding.separator7.setTag(null);
                    binding.separator15.setTag(null);
                    binding.separator13.setTag(null);
                    binding.separator9.setTag(null);
                    binding.boundText2.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.boundText10.setTag(null);
                    binding.boundText6.setTag(null);
                    binding.boundText1.setTag(null);
                    binding.boundText14.setTag(null);
                    binding.boundText12.setTag(null);
                    binding.boundText16.setTag(null);
                    binding.boundText8.setTag(null);
                    view.setTag(ViewIds.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_meeting_participant is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTHOMEPAGE: {
                if ("layout/fragment_homepage_0".equals(tag)) {
                    // This layout passes includedLayouts, so some slots hold nested bindings
                    // (indices 2 and 3) rather than plain views.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 8,
                            HomepageFragmentBindingImpl.includedLayouts, HomepageFragmentBindingImpl.viewsWithIds);
                    HomepageFragmentBindingImpl binding = new HomepageFragmentBindingImpl(component, view,
                            (View) bindings[4], (BannerViewPager) bindings[6], (CategoryButtonsBinding) bindings[2],
                            (FloatingActionButton) bindings[7], (TabPagerBinding) bindings[3],
                            (FloatingSearchView) bindings[5]);
                    binding.dirtyFlags = -1L;
                    // Included layouts point back to the binding that contains them.
                    ViewDataBinding category = binding.category;
                    // The included binding can be null when its slot was not filled, so the back
                    // reference is set only when it exists.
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
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
              }
              case  LAYOUT_FRAGMENTRECENTACTIONBUCKET: {
                if ("layout/fragment_recent_action_bucket_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                            BucketGalleryBindingImpl.viewsWithIds);
                    BucketGalleryBindingImpl binding = new BucketGalleryBindingImpl(component, view,
                            (ImageView) bindings[3], (TextView) bindings[4], (FastScroller) bindings[6],
                            (TextView) bindings[2], (LinearLayout) bindings[1], (RecyclerView) bindings[5]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // The root slot is cleared through the array because the binding has no field
                    // for it.
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_recent_action_bucket is invalid. Received: " + tag);
              }
              case  LAYOUT_HOMEPAGEBOTTOMSHEET: {
                if ("layout/homepage_bottom_sheet_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            TabPagerBindingImpl.viewsWithIds);
                    TabPagerBindingImpl binding = new TabPagerBindingImpl(component, view,
                            (TabLayout) bindings[1], (ViewPager2) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for homepage_bottom_sheet is invalid. Received: " + tag);
              }
              case  LAYOUT_HOMEPAGECATEGORY: {
                if ("layout/homepage_category_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                            CategoryButtonsBindingImpl.viewsWithIds);
                    CategoryButtonsBindingImpl binding = new CategoryButtonsBindingImpl(component, view,
                            (CategoryButton) bindings[3], (CategoryButton) bindings[2],
                            (CategoryButton) bindings[1], (CategoryButton) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for homepage_category is invalid. Received: " + tag);
              }
              case  LAYOUT_MEETINGCOMPONENTONOFFFAB: {
                if ("layout/meeting_component_onofffab_0".equals(tag)) {
                    // These layouts skip mapBindings in this method. The binding class gets only
                    // the component and the root view.
                    return new MeetingOptionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for meeting_component_onofffab is invalid. Received: " + tag);
              }
              case  LAYOUT_MEETINGONBOARDINGFRAGMENT: {
                if ("layout/meeting_on_boarding_fragment_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 13,
                            MeetingJoinBindingImpl.includedLayouts, MeetingJoinBindingImpl.viewsWithIds);
                    MeetingJoinBindingImpl binding = new MeetingJoinBindingImpl(component, view,
                            (Button) bindings[11], (ConstraintLayout) bindings[0], (EditText) bindings[9],
                            (EditText) bindings[10], (View) bindings[8], (TextureView) bindings[4],
                            (LinearLayout) bindings[3], (LinearLayout) bindings[5], (RelativeLayout) bindings[6],
                            (RoundedImageView) bindings[7], (OnOffFabBindingBase) bindings[2],
                            (EmojiEditText) bindings[1]);
                    // The listener is built from the binding itself, so the constructor has to
                    // finish before this line can run.
                    binding.meetingJoinListener = new MeetingJoinListener(binding);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    // The same null guard applies to the included on/off button binding in slot 2.
                    ViewDataBinding onOffFab = binding.onOffFab;
                    if (onOffFab != null) {
                        onOffFab.mContainingBinding = binding;
                    }
                    binding.emojiEditText.setTag(null);
                    view.setTag(ViewIds.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for meeting_on_boarding_fragment is invalid. Received: " + tag);
              }
              case  LAYOUT_SORTBYHEADER: {
                if ("layout/sort_by_header_0".equals(tag)) {
                    return new SortByHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sort_by_header is invalid. Received: " + tag);
              }
              case  LAYOUT_VIEWLINEARLAYOUTSEPARATOR72: {
                if ("layout/view_linear_layout_separator_72_0".equals(tag)) {
                    return new ToggleBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_linear_layout_separator_72 is invalid. Received: " + tag);
              }
            }
        }
        // This is also reached for every layout id missing from the table, and callers then get no
        // binding from this mapper.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before any lookup, so views[0] is never read when there are
        // no views.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked. No layout in this table is bound from several
        // roots, so a tagged first view still ends in null.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
