/*
 * Binds the fragment_settings_study_menu layout, whose root is a ScrollView, to typed fields for
 * an AdView, six buttons and a TextView. The inflate methods build the view tree and delegate to
 * bind. bind searches for each view by id in declaration order and calls the private constructor
 * only after all eight are found. Fields are final and assigned once, so the binding's view
 * references never change.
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

public final class FragmentSettingsStudyMenuBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. bind casts it to ScrollView, so a different top element
   * causes ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnSetFriday;

  @NonNull
  public final Button btnSetMonday;

  @NonNull
  public final Button btnSetSaturday;

  @NonNull
  public final Button btnSetThursday;

  @NonNull
  public final Button btnSetTuesday;

  @NonNull
  public final Button btnSetWenesday;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only caller. It trusts bind to pass views that are all non-null.
   */
  private FragmentSettingsStudyMenuBinding(@NonNull ScrollView rootView, @NonNull AdView adView1,
      @NonNull Button btnSetFriday, @NonNull Button btnSetMonday, @NonNull Button btnSetSaturday,
      @NonNull Button btnSetThursday, @NonNull Button btnSetTuesday, @NonNull Button btnSetWenesday,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnSetFriday = btnSetFriday;
    this.btnSetMonday = btnSetMonday;
    this.btnSetSaturday = btnSetSaturday;
    this.btnSetThursday = btnSetThursday;
    this.btnSetTuesday = btnSetTuesday;
    this.btnSetWenesday = btnSetWenesday;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The root then gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentSettingsStudyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false still lets the inflater give the root layout
   * parameters for parent. The explicit addView attaches it and needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSettingsStudyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_study_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before every lookup, so it always holds the id of the view just searched. If
   * btnSetSaturday is missing, the block exits with R.id.btnSetSaturday and the remaining four
   * lookups never run.
   */
  @NonNull
  public static FragmentSettingsStudyMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnSetFriday;
      Button btnSetFriday = rootView.findViewById(id);
      if (btnSetFriday == null) {
        break missingId;
      }

      id = R.id.btnSetMonday;
      Button btnSetMonday = rootView.findViewById(id);
      if (btnSetMonday == null) {
        break missingId;
      }

      id = R.id.btnSetSaturday;
      Button btnSetSaturday = rootView.findViewById(id);
      if (btnSetSaturday == null) {
        break missingId;
      }

      id = R.id.btnSetThursday;
      Button btnSetThursday = rootView.findViewById(id);
      if (btnSetThursday == null) {
        break missingId;
      }

      id = R.id.btnSetTuesday;
      Button btnSetTuesday = rootView.findViewById(id);
      if (btnSetTuesday == null) {
        break missingId;
      }

      id = R.id.btnSetWenesday;
      Button btnSetWenesday = rootView.findViewById(id);
      if (btnSetWenesday == null) {
        break missingId;
      }

      // The last lookup. A TextView must exist under this id, or the message names it.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The ScrollView cast happens only here.
      return new FragmentSettingsStudyMenuBinding((ScrollView) rootView, adView1, btnSetFriday,
          btnSetMonday, btnSetSaturday, btnSetThursday, btnSetTuesday, btnSetWenesday, textView);
    }
    // Reached only by a break. getResourceName turns the stored id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
