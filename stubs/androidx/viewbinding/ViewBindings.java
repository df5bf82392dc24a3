// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only
// findChildViewById, the one member the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the view with the given ID below rootView, never rootView itself, or null when no
   * descendant has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
