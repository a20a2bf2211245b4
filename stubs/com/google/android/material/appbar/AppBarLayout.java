// Stand-in for the material library's app bar, which no registry here serves: a vertical
// LinearLayout whose offset runs from minus its scroll range to 0 and whose listeners hear each
// change. Its last child stays pinned; the rest of its height can scroll away.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    /** Hears each change of the bar's offset. */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();
    private int offset;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public int getTotalScrollRange() {
        return getChildCount() == 0 ? 0 : getHeight() - getChildAt(getChildCount() - 1).getHeight();
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** Moves the bar to this offset, kept between minus the scroll range and 0. */
    public void setOffset(int offset) {
        int clamped = Math.max(-getTotalScrollRange(), Math.min(0, offset));
        if (clamped == this.offset) {
            return;
        }
        this.offset = clamped;
        for (OnOffsetChangedListener listener : listeners) {
            listener.onOffsetChanged(this, clamped);
        }
    }
}
