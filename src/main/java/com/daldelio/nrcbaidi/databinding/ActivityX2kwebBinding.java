/*
 * Binds the activity_x2kweb layout to typed fields: an ImageView and a WebView under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind, which looks up both
 * children by id and throws if either is absent. Otherwise the private constructor stores them as
 * final fields.
 */
package com.daldelio.nrcbaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldelio.nrcbaidi.R;

public final class ActivityX2kwebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView x2kload;

  @NonNull
  public final WebView x2kweb;

  private ActivityX2kwebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView x2kload,
      @NonNull WebView x2kweb) {
    this.rootView = rootView;
    this.x2kload = x2kload;
    this.x2kweb = x2kweb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX2kwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX2kwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_x2kweb, parent, false);
    if (attachToParent) {
      // The root is attached here rather than by the inflater, so that bind receives the layout's
      // own root; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX2kwebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // x2kload is checked first, so if both views are missing the error names x2kload.
    missingId: {
      id = R.id.x2kload;
      ImageView x2kload = ViewBindings.findChildViewById(rootView, id);
      if (x2kload == null) {
        break missingId;
      }

      id = R.id.x2kweb;
      WebView x2kweb = ViewBindings.findChildViewById(rootView, id);
      if (x2kweb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityX2kwebBinding((ConstraintLayout) rootView, x2kload, x2kweb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
