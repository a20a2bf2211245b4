/*
 * Reads its key from the SwitchPref_key layout attribute and shows the value stored under that
 * key. It then attaches its listener, so restoring the state does not fire that listener.
 */
package com.evvivan.youbasha.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Switch;

import com.evvivan.R;
import com.evvivan.home.LockToggleListener;
import com.evvivan.home.shp;

/** A switch that shows and stores the privacy setting of its key. */
public class SwitchPref extends Switch {
    public final String key;

    public SwitchPref(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchPref);
        key = a.getString(R.styleable.SwitchPref_key);
        // Recycled once the key has been copied out, as TypedArray requires.
        a.recycle();
        setChecked(shp.getBooleanPriv(key));
        setOnCheckedChangeListener(new LockToggleListener(this, 2));
    }
}
