// Stand-in for the quick adapter's item-click listener, under the name the code calls.
package g.a.a.a.a.c;

import g.a.a.a.a.a;

public interface d_2 {
    void c(a<?, ?> adapter, android.view.View view, int position);
}
