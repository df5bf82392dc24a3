/*
 * Robolectric tests for the view bindings of three layouts. They check that each binding handle is
 * the same view that findViewById returns under the root. They check that the attach flag alone
 * decides whether the root joins a parent, and that bind throws a NullPointerException naming the
 * first missing ID. setUp builds a fresh activity before every test, and each test inflates with
 * that activity's inflater.
 */
package com.daldelio.nrcbaidi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldelio.nrcbaidi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before each test, so no inflated views or parents carry over between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() creates, starts and resumes the activity, giving a themed context whose inflater the
    // layouts need.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void aboutHandlesAreTheViewsOfTheirIds() {
    AboutBinding binding = AboutBinding.inflate(inflater);
    TableLayout root = binding.getRoot();
    // The root's own handle is the root itself, which a child-only lookup such as
    // findChildViewById never returns.
    assertSame(root, binding.TableLayout);
    assertSame(root.findViewById(R.id.ImageView01), binding.ImageView01);
    assertSame(root.findViewById(R.id.TLButton), binding.TLButton);
    assertSame(root.findViewById(R.id.TLMarquee), binding.TLMarquee);
    assertSame(root.findViewById(R.id.TLtitle), binding.TLtitle);
    assertSame(root.findViewById(R.id.TRButton), binding.TRButton);
    assertSame(root.findViewById(R.id.TRMarquee), binding.TRMarquee);
    assertSame(root.findViewById(R.id.TRcontent), binding.TRcontent);
    assertSame(root.findViewById(R.id.TRtb), binding.TRtb);
    assertSame(root.findViewById(R.id.TRtitle), binding.TRtitle);
    assertSame(root.findViewById(R.id.TRtm), binding.TRtm);
    assertSame(root.findViewById(R.id.TRtt), binding.TRtt);
    assertSame(root.findViewById(R.id.btnOk), binding.btnOk);
    assertSame(root.findViewById(R.id.tvContent), binding.tvContent);
    assertSame(root.findViewById(R.id.tvQueen), binding.tvQueen);
    assertSame(root.findViewById(R.id.tvTitle), binding.tvTitle);
    // Reading the button's text confirms the binding wraps the real inflated layout, not just
    // views with matching IDs.
    assertEquals("OK", binding.btnOk.getText().toString());
  }

  @Test
  public void webHandlesAreTheViewsOfTheirIds() {
    ActivityX2kwebBinding binding = ActivityX2kwebBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.x2kload), binding.x2kload);
    assertSame(root.findViewById(R.id.x2kweb), binding.x2kweb);
  }

  @Test
  public void compassHandlesAreTheViewsOfTheirIds() {
    CompassBinding binding = CompassBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(root, binding.LinearLayout01);
    assertSame(root.findViewById(R.id.OrientText), binding.OrientText);
    assertSame(root.findViewById(R.id.OrientValue), binding.OrientValue);
    assertSame(root.findViewById(R.id.ivCompass), binding.ivCompass);
  }

  @Test
  public void attachAddsTheRootToTheParentOnlyWhenTrue() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach false the parent is passed but the root stays detached, so getParent() is null.
    assertNull(AboutBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivityX2kwebBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(CompassBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Zero children confirms none of the three detached inflations touched the parent.
    assertEquals(0, parent.getChildCount());

    assertSame(parent, AboutBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityX2kwebBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, CompassBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Each of the three attaching inflations adds exactly one root, giving 3.
    assertEquals(3, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View about = inflater.inflate(R.layout.about, null);
    // TLMarquee holds TRMarquee and tvQueen: the first of the three in the binding's order is named.
    ViewGroup row = about.findViewById(R.id.TRtm);
    // Emptying this row leaves the earlier handles findable, so the first failure is one of the
    // removed views.
    row.removeAllViews();
    assertMissing("TLMarquee", () -> AboutBinding.bind(about));
    // An empty ConstraintLayout has no children, so the binding's first lookup, x2kload, fails.
    assertMissing("x2kload", () -> ActivityX2kwebBinding.bind(new ConstraintLayout(activity)));
    assertMissing("OrientText", () -> CompassBinding.bind(new LinearLayout(activity)));
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    // assertThrows hands back the thrown exception so its message can be checked.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message joins the package, the resource type and the entry name, e.g. TLMarquee gives
    // com.daldelio.nrcbaidi:id/TLMarquee.
    assertEquals("Missing required view with ID: com.daldelio.nrcbaidi:id/" + name, e.getMessage());
  }
}
