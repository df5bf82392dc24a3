/*
 * Exposes the compass layout's views as final, non-null fields: a LinearLayout root, two TextViews
 * and an ImageView. inflate creates the tree from R.layout.compass and hands the root to bind.
 * bind resolves the three children by id, throws a NullPointerException naming the first one that
 * is absent, and otherwise calls the private constructor.
 */
package com.daldelio.nrcbaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldelio.nrcbaidi.R;

public final class CompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the same cast of the root.
   */
  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final TextView OrientText;

  @NonNull
  public final TextView OrientValue;

  @NonNull
  public final ImageView ivCompass;

  private CompassBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout01,
      @NonNull TextView OrientText, @NonNull TextView OrientValue, @NonNull ImageView ivCompass) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.OrientText = OrientText;
    this.OrientValue = OrientValue;
    this.ivCompass = ivCompass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.compass, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it cannot be missing; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout LinearLayout01 = (LinearLayout) rootView;

      id = R.id.OrientText;
      TextView OrientText = ViewBindings.findChildViewById(rootView, id);
      if (OrientText == null) {
        break missingId;
      }

      id = R.id.OrientValue;
      TextView OrientValue = ViewBindings.findChildViewById(rootView, id);
      if (OrientValue == null) {
        break missingId;
      }

      id = R.id.ivCompass;
      ImageView ivCompass = ViewBindings.findChildViewById(rootView, id);
      if (ivCompass == null) {
        break missingId;
      }

      return new CompassBinding((LinearLayout) rootView, LinearLayout01, OrientText, OrientValue,
          ivCompass);
    }
    // id holds the last id tried, which is the one whose lookup returned null; for example, it
    // holds R.id.ivCompass when both TextViews were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
