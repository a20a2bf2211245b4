// Stand-in: the listener type that the app bar's offset changes go to; the material library that
// holds the real one is served by no registry here.
package X;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetChangeListener {
    void onAppBarOffsetChanged(AppBarLayout appBarLayout, int i);
}
