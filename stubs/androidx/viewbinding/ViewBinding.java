// Stand-in for androidx.viewbinding.ViewBinding (AndroidX View Binding runtime), written from the
// app's generated databinding classes only.
package androidx.viewbinding;

import android.view.View;

/** Implemented by every generated binding class; exposes the view the binding was built on. */
public interface ViewBinding {
    View getRoot();
}
