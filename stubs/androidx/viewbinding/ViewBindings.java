// Stand-in for androidx.viewbinding, which is not served: only the members the app calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {}

    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        for (int i = 0; i < ((ViewGroup) rootView).getChildCount(); i++) {
            T view = ((ViewGroup) rootView).getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
