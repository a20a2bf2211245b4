package com.evvivan.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** The lock types: a radio group whose buttons are enabled and disabled with it. */
public class LockTypeGroup extends RadioGroup {
    public LockTypeGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
