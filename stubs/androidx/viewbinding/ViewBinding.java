// Stand-in for androidx.viewbinding, which is not served: only the members the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
