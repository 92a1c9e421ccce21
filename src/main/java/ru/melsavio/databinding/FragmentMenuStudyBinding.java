/*
 * Wraps the view tree of the fragment_menu_study layout, whose root must be a ScrollView holding
 * an AdView, six buttons and a TextView. The inflate overloads create the tree and hand its root
 * to bind. bind resolves each child by id in a fixed order, throws on the first one it cannot
 * find, and otherwise builds the instance through the private constructor. The test field is not
 * looked up: it is the root itself, so test and getRoot() return the same object.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import ru.melsavio.R;

public final class FragmentMenuStudyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnFriday;

  @NonNull
  public final Button btnMonday;

  @NonNull
  public final Button btnSat;

  @NonNull
  public final Button btnThursday;

  @NonNull
  public final Button btnTuesday;

  @NonNull
  public final Button btnWendsday;

  /**
   * Refers to the root ScrollView, not a child, so it holds the same reference as rootView.
   */
  @NonNull
  public final ScrollView test;

  @NonNull
  public final TextView tvPaspisanie;

  private FragmentMenuStudyBinding(@NonNull ScrollView rootView, @NonNull AdView adView1,
      @NonNull Button btnFriday, @NonNull Button btnMonday, @NonNull Button btnSat,
      @NonNull Button btnThursday, @NonNull Button btnTuesday, @NonNull Button btnWendsday,
      @NonNull ScrollView test, @NonNull TextView tvPaspisanie) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnFriday = btnFriday;
    this.btnMonday = btnMonday;
    this.btnSat = btnSat;
    this.btnThursday = btnThursday;
    this.btnTuesday = btnTuesday;
    this.btnWendsday = btnWendsday;
    this.test = test;
    this.tvPaspisanie = tvPaspisanie;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attachment is
    // left to the next step, so the value returned here is always the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_menu_study, parent, false);
    // parent.addView dereferences parent, so callers that ask for attachment must supply a
    // non-null container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuStudyBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    // A break from this block skips the return and falls through to the exception, with id still
    // set to the id of the lookup that failed.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnFriday;
      Button btnFriday = rootView.findViewById(id);
      if (btnFriday == null) {
        break missingId;
      }

      id = R.id.btnMonday;
      Button btnMonday = rootView.findViewById(id);
      if (btnMonday == null) {
        break missingId;
      }

      id = R.id.btnSat;
      Button btnSat = rootView.findViewById(id);
      if (btnSat == null) {
        break missingId;
      }

      id = R.id.btnThursday;
      Button btnThursday = rootView.findViewById(id);
      if (btnThursday == null) {
        break missingId;
      }

      id = R.id.btnTuesday;
      Button btnTuesday = rootView.findViewById(id);
      if (btnTuesday == null) {
        break missingId;
      }

      id = R.id.btnWendsday;
      Button btnWendsday = rootView.findViewById(id);
      if (btnWendsday == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because the root view is always present. A root
      // that is not a ScrollView fails this cast with ClassCastException instead of the
      // missing-view exception.
      ScrollView test = (ScrollView) rootView;

      id = R.id.tvPaspisanie;
      TextView tvPaspisanie = rootView.findViewById(id);
      if (tvPaspisanie == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. Both test and the root field end up
      // pointing to the same ScrollView.
      return new FragmentMenuStudyBinding((ScrollView) rootView, adView1, btnFriday, btnMonday,
          btnSat, btnThursday, btnTuesday, btnWendsday, test, tvPaspisanie);
    }
    // Only reached via break. The resource name, for example ru.melsavio:id/btnSat, makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
