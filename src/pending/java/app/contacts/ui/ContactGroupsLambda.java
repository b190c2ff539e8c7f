/*
 * Function1 shared by three callbacks, chosen by kind: kind 0 returns a title's text, kind 1
 * applies a rotation inside a graphics layer block, and other kinds take a search string for the
 * contact groups screen. The captured object is the matching title scope, rotation state or
 * fragment.
 */
package app.contacts.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;

import graphics.GraphicsScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.contacts.group.ContactGroupsFragment;

import app.contacts3.ContactGroupItem;

import rotation.RotationState;

import titles.TitleData;

import titles.TitleScope;

import util.LiveDataUtils;

import viewmodel.ContactGroupsViewModel;

public final class ContactGroupsLambda implements Function1 {

    public final int kind;

    public final Object captured;

    public ContactGroupsLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                TitleScope titleScope = (TitleScope) this.captured;
                Intrinsics.checkNotNullParameter(titleScope, "$this_title");
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                String text = ((TitleData) titleScope).text;
                // The captured scope must be a TitleData; a null text becomes an empty string.
                return text == null ? "" : text;
            case 1:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                RotationState rotationState = (RotationState) this.captured;
                Intrinsics.checkNotNullParameter(rotationState, "$rotation");
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                // Reads the rotation state each time the layer block runs, so the layer follows
                // its current value.
                graphicsScope.setRotation(((Number) rotationState.getValue()).floatValue());
                break;
            default:
                String str = (String) obj;
                ContactGroupsFragment contactGroupsFragment = (ContactGroupsFragment) this.captured;
                Intrinsics.checkNotNullParameter(contactGroupsFragment, "this$0");
                ContactGroupsViewModel contactGroupsViewModel = (ContactGroupsViewModel) contactGroupsFragment.viewModel.getValue();
                // The query is stored even when no refresh follows.
                contactGroupsViewModel.searchQuery = str;
                LiveData<List<ContactGroupItem>> liveData = contactGroupsViewModel.groups;
                // Only groups that already hold a value are refreshed; before the first load
                // nothing is triggered.
                if (liveData.getValue() == null) {
                    liveData = null;
                }
                if (liveData != null) {
                    LiveDataUtils.refresh(liveData);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
