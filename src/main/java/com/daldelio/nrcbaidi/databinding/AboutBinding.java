/*
 * Holds typed references to the views of the about layout, so callers avoid repeated id lookups.
 * inflate builds the view tree from R.layout.about, optionally adds it to a parent, and passes the
 * root to bind. bind finds each required child by id, fails if any is absent, and passes them all
 * to the private constructor. Every field is final and set once, and getRoot returns the
 * TableLayout at the top of the tree.
 */
package com.daldelio.nrcbaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldelio.nrcbaidi.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final TableLayout TLButton;

  @NonNull
  public final TableLayout TLMarquee;

  @NonNull
  public final TableLayout TLtitle;

  @NonNull
  public final TableRow TRButton;

  @NonNull
  public final TableRow TRMarquee;

  @NonNull
  public final TableRow TRcontent;

  @NonNull
  public final TableRow TRtb;

  @NonNull
  public final TableRow TRtitle;

  @NonNull
  public final TableRow TRtm;

  @NonNull
  public final TableRow TRtt;

  /**
   * Not found by id: bind fills this by casting the root itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final TableLayout TableLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQueen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Instances come only from bind, which has already checked every argument for null.
   */
  private AboutBinding(@NonNull TableLayout rootView, @NonNull ImageView ImageView01,
      @NonNull TableLayout TLButton, @NonNull TableLayout TLMarquee, @NonNull TableLayout TLtitle,
      @NonNull TableRow TRButton, @NonNull TableRow TRMarquee, @NonNull TableRow TRcontent,
      @NonNull TableRow TRtb, @NonNull TableRow TRtitle, @NonNull TableRow TRtm,
      @NonNull TableRow TRtt, @NonNull TableLayout TableLayout, @NonNull Button btnOk,
      @NonNull TextView tvContent, @NonNull TextView tvQueen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.TLButton = TLButton;
    this.TLMarquee = TLMarquee;
    this.TLtitle = TLtitle;
    this.TRButton = TRButton;
    this.TRMarquee = TRMarquee;
    this.TRcontent = TRcontent;
    this.TRtb = TRtb;
    this.TRtitle = TRtitle;
    this.TRtm = TRtm;
    this.TRtt = TRtt;
    this.TableLayout = TableLayout;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvQueen = tvQueen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by hand below so that bind receives the
    // layout's own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.about, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a failed check that breaks out of this block
    // leaves id naming the missing view; the first absent view in this order is the one reported.
    missingId: {
      id = R.id.ImageView01;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.TLButton;
      TableLayout TLButton = ViewBindings.findChildViewById(rootView, id);
      if (TLButton == null) {
        break missingId;
      }

      id = R.id.TLMarquee;
      TableLayout TLMarquee = ViewBindings.findChildViewById(rootView, id);
      if (TLMarquee == null) {
        break missingId;
      }

      id = R.id.TLtitle;
      TableLayout TLtitle = ViewBindings.findChildViewById(rootView, id);
      if (TLtitle == null) {
        break missingId;
      }

      id = R.id.TRButton;
      TableRow TRButton = ViewBindings.findChildViewById(rootView, id);
      if (TRButton == null) {
        break missingId;
      }

      id = R.id.TRMarquee;
      TableRow TRMarquee = ViewBindings.findChildViewById(rootView, id);
      if (TRMarquee == null) {
        break missingId;
      }

      id = R.id.TRcontent;
      TableRow TRcontent = ViewBindings.findChildViewById(rootView, id);
      if (TRcontent == null) {
        break missingId;
      }

      id = R.id.TRtb;
      TableRow TRtb = ViewBindings.findChildViewById(rootView, id);
      if (TRtb == null) {
        break missingId;
      }

      id = R.id.TRtitle;
      TableRow TRtitle = ViewBindings.findChildViewById(rootView, id);
      if (TRtitle == null) {
        break missingId;
      }

      id = R.id.TRtm;
      TableRow TRtm = ViewBindings.findChildViewById(rootView, id);
      if (TRtm == null) {
        break missingId;
      }

      id = R.id.TRtt;
      TableRow TRtt = ViewBindings.findChildViewById(rootView, id);
      if (TRtt == null) {
        break missingId;
      }

      // If the layout's top element is not a TableLayout, this cast throws ClassCastException
      // instead of the missing-view error.
      TableLayout TableLayout = (TableLayout) rootView;

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvQueen;
      TextView tvQueen = ViewBindings.findChildViewById(rootView, id);
      if (tvQueen == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AboutBinding((TableLayout) rootView, ImageView01, TLButton, TLMarquee, TLtitle,
          TRButton, TRMarquee, TRcontent, TRtb, TRtitle, TRtm, TRtt, TableLayout, btnOk, tvContent,
          tvQueen, tvTitle);
    }
    // Example: if ImageView01 and TLButton are found but TLMarquee is not, id still holds
    // R.id.TLMarquee, and getResourceName turns it into a package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
