/*
 * Subclasses call requestOpen() from a click and put the actual opening in openSelected(). Any
 * step added to requestOpen() therefore runs before every open.
 */
package tai.youey.sxqimeng.ad;

import tai.youey.sxqimeng.base.BaseFragment;

/**
 * Ad stand-in: the ad network shown before an item opens is a service not rebuilt here, so
 * requestOpen() shows no ad and goes straight on to openSelected().
 */
public abstract class AdFragment extends BaseFragment {
    protected void requestOpen() {
        openSelected();
    }

    protected abstract void openSelected();
}
