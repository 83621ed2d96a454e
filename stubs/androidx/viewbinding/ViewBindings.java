// Stand-in for androidx.viewbinding.ViewBindings (AndroidX View Binding runtime), written from the
// app's generated databinding classes only.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookup helper used by the generated bind(View) methods. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the first descendant of {@code rootView} (never {@code rootView} itself) whose id is
     * {@code id}, searching each direct child in order with {@link View#findViewById(int)}; null
     * when {@code rootView} is not a ViewGroup or no descendant has that id.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
