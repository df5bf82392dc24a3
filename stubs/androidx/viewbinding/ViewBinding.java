// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only getRoot(),
// the one member the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  @NonNull
  View getRoot();
}
