/*
 * Holds direct references to the views of the device_set_activity layout so callers read them as
 * fields instead of looking each one up. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up each required child ID once, wraps the title child in a nested
 * PublicTitleBinding and passes everything to the private constructor. A binding is produced only
 * when every required view is present; otherwise bind throws before any object exists. All fields
 * are final, so a binding stays tied to the tree it was made from.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.BatteryPowerView;

public final class DeviceSetActivityBinding implements ViewBinding {
    /**
     * The root is kept private and is reached through getRoot, which any ViewBinding user can call
     * without knowing this class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BatteryPowerView battery;

    @NonNull
    public final AppCompatButton btUnbind;

    @NonNull
    public final AppCompatImageView ivAnimation;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatImageView ivState;

    @NonNull
    public final AppCompatImageView ivSync;

    @NonNull
    public final AppCompatImageView ivSyncState;

    @NonNull
    public final ConstraintLayout layoutBattery;

    @NonNull
    public final ConstraintLayout layoutDevice;

    @NonNull
    public final LinearLayout layoutDeviceSetList;

    @NonNull
    public final ConstraintLayout layoutState;

    @NonNull
    public final LinearLayout lySyncing;

    /**
     * title is a nested binding over the title child rather than a view, so the views inside the
     * title are reached as title's own fields.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final AppCompatTextView tvCloseBt;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final AppCompatTextView tvSync;

    /**
     * Private: the only way to get an instance is bind, called directly or through inflate, and
     * bind reaches this constructor only after every argument passed its null check.
     */
    private DeviceSetActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull BatteryPowerView battery, @NonNull AppCompatButton btUnbind,
            @NonNull AppCompatImageView ivAnimation, @NonNull AppCompatImageView ivIcon,
            @NonNull AppCompatImageView ivState, @NonNull AppCompatImageView ivSync,
            @NonNull AppCompatImageView ivSyncState, @NonNull ConstraintLayout layoutBattery,
            @NonNull ConstraintLayout layoutDevice, @NonNull LinearLayout layoutDeviceSetList,
            @NonNull ConstraintLayout layoutState, @NonNull LinearLayout lySyncing,
            @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tvCloseBt,
            @NonNull TextView tvDeviceName, @NonNull TextView tvPower, @NonNull TextView tvState,
            @NonNull AppCompatTextView tvSync) {
        this.rootView = rootView;
        this.battery = battery;
        this.btUnbind = btUnbind;
        this.ivAnimation = ivAnimation;
        this.ivIcon = ivIcon;
        this.ivState = ivState;
        this.ivSync = ivSync;
        this.ivSyncState = ivSyncState;
        this.layoutBattery = layoutBattery;
        this.layoutDevice = layoutDevice;
        this.layoutDeviceSetList = layoutDeviceSetList;
        this.layoutState = layoutState;
        this.lySyncing = lySyncing;
        this.title = title;
        this.tvCloseBt = tvCloseBt;
        this.tvDeviceName = tvDeviceName;
        this.tvPower = tvPower;
        this.tvState = tvState;
        this.tvSync = tvSync;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceSetActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // is what bind needs; the parent is still used to create layout parameters, and attaching
        // is done by hand afterwards.
        View root = inflater.inflate(R.layout.device_set_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceSetActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID in id before looking it up, so a break out of this labeled block
        // leaves id naming the view that was missing; the return at the end is reached only when
        // all eighteen lookups succeed.
        missingId: {
            id = R.id.battery;
            // findChildViewById is generic, so its result takes the type of the variable it is
            // assigned to; a view with this ID but of another class fails with a
            // ClassCastException at this assignment rather than giving null.
            BatteryPowerView battery = ViewBindings.findChildViewById(rootView, id);
            if (battery == null) {
                break missingId;
            }

            id = R.id.btUnbind;
            AppCompatButton btUnbind = ViewBindings.findChildViewById(rootView, id);
            if (btUnbind == null) {
                break missingId;
            }

            id = R.id.ivAnimation;
            AppCompatImageView ivAnimation = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimation == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivState;
            AppCompatImageView ivState = ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }

            id = R.id.ivSync;
            AppCompatImageView ivSync = ViewBindings.findChildViewById(rootView, id);
            if (ivSync == null) {
                break missingId;
            }

            id = R.id.ivSyncState;
            AppCompatImageView ivSyncState = ViewBindings.findChildViewById(rootView, id);
            if (ivSyncState == null) {
                break missingId;
            }

            id = R.id.layoutBattery;
            ConstraintLayout layoutBattery = ViewBindings.findChildViewById(rootView, id);
            if (layoutBattery == null) {
                break missingId;
            }

            id = R.id.layoutDevice;
            ConstraintLayout layoutDevice = ViewBindings.findChildViewById(rootView, id);
            if (layoutDevice == null) {
                break missingId;
            }

            id = R.id.layoutDeviceSetList;
            LinearLayout layoutDeviceSetList = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeviceSetList == null) {
                break missingId;
            }

            id = R.id.layoutState;
            ConstraintLayout layoutState = ViewBindings.findChildViewById(rootView, id);
            if (layoutState == null) {
                break missingId;
            }

            id = R.id.lySyncing;
            LinearLayout lySyncing = ViewBindings.findChildViewById(rootView, id);
            if (lySyncing == null) {
                break missingId;
            }

            id = R.id.title;
            // Fetched as a plain View because it is handed to PublicTitleBinding.bind as that
            // binding's root.
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tvCloseBt;
            AppCompatTextView tvCloseBt = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseBt == null) {
                break missingId;
            }

            id = R.id.tvDeviceName;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tvPower;
            TextView tvPower = ViewBindings.findChildViewById(rootView, id);
            if (tvPower == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tvSync;
            AppCompatTextView tvSync = ViewBindings.findChildViewById(rootView, id);
            if (tvSync == null) {
                break missingId;
            }

            return new DeviceSetActivityBinding((ConstraintLayout) rootView, battery, btUnbind,
                    ivAnimation, ivIcon, ivState, ivSync, ivSyncState, layoutBattery, layoutDevice,
                    layoutDeviceSetList, layoutState, lySyncing, binding_title, tvCloseBt,
                    tvDeviceName, tvPower, tvState, tvSync);
        }
        // Only the first missing ID in lookup order is reported: if both btUnbind and tvSync are
        // absent, the search stops at btUnbind and the message names it. getResourceName turns the
        // int ID into a readable name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
