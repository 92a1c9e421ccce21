/*
 * Binds the views of the activity_set_tuesday layout. inflate builds the tree and passes its root
 * to bind, which looks up each required child by id, stops at the first one absent and reports it
 * by resource name in a NullPointerException. Unlike the other fields, settue is not searched for
 * but is the root itself, so the root must be a ScrollView.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

public final class ActivitySetTuesdayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnTAccess;

  @NonNull
  public final Button btnTHelp;

  @NonNull
  public final EditText etT1;

  @NonNull
  public final EditText etT2;

  @NonNull
  public final EditText etT3;

  @NonNull
  public final EditText etT4;

  @NonNull
  public final EditText etT5;

  @NonNull
  public final EditText etT6;

  @NonNull
  public final EditText etT7;

  @NonNull
  public final EditText etT8;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both; it is never
   * looked up and never null.
   */
  @NonNull
  public final ScrollView settue;

  @NonNull
  public final TextView tvTRasp;

  /**
   * Parameters follow field order; bind passes the root twice, once as rootView and once as
   * settue.
   */
  private ActivitySetTuesdayBinding(@NonNull ScrollView rootView, @NonNull Button btnTAccess,
      @NonNull Button btnTHelp, @NonNull EditText etT1, @NonNull EditText etT2,
      @NonNull EditText etT3, @NonNull EditText etT4, @NonNull EditText etT5,
      @NonNull EditText etT6, @NonNull EditText etT7, @NonNull EditText etT8,
      @NonNull ScrollView settue, @NonNull TextView tvTRasp) {
    this.rootView = rootView;
    this.btnTAccess = btnTAccess;
    this.btnTHelp = btnTHelp;
    this.etT1 = etT1;
    this.etT2 = etT2;
    this.etT3 = etT3;
    this.etT4 = etT4;
    this.etT5 = etT5;
    this.etT6 = etT6;
    this.etT7 = etT7;
    this.etT8 = etT8;
    this.settue = settue;
    this.tvTRasp = tvTRasp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTuesdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetTuesdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and attached below instead, so the root view, not the
    // parent, goes to bind. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_set_tuesday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetTuesdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id naming that view, which skips the
    // constructor call.
    missingId: {
      id = R.id.btnTAccess;
      Button btnTAccess = rootView.findViewById(id);
      if (btnTAccess == null) {
        break missingId;
      }

      id = R.id.btnTHelp;
      Button btnTHelp = rootView.findViewById(id);
      if (btnTHelp == null) {
        break missingId;
      }

      id = R.id.etT1;
      EditText etT1 = rootView.findViewById(id);
      if (etT1 == null) {
        break missingId;
      }

      id = R.id.etT2;
      EditText etT2 = rootView.findViewById(id);
      if (etT2 == null) {
        break missingId;
      }

      id = R.id.etT3;
      EditText etT3 = rootView.findViewById(id);
      if (etT3 == null) {
        break missingId;
      }

      id = R.id.etT4;
      EditText etT4 = rootView.findViewById(id);
      if (etT4 == null) {
        break missingId;
      }

      id = R.id.etT5;
      EditText etT5 = rootView.findViewById(id);
      if (etT5 == null) {
        break missingId;
      }

      id = R.id.etT6;
      EditText etT6 = rootView.findViewById(id);
      if (etT6 == null) {
        break missingId;
      }

      id = R.id.etT7;
      EditText etT7 = rootView.findViewById(id);
      if (etT7 == null) {
        break missingId;
      }

      id = R.id.etT8;
      EditText etT8 = rootView.findViewById(id);
      if (etT8 == null) {
        break missingId;
      }

      // Takes the root as settue without findViewById. The cast throws a ClassCastException for a
      // non-ScrollView root, and because it comes before the tvTRasp lookup, such a root fails
      // here even when tvTRasp is also missing.
      ScrollView settue = (ScrollView) rootView;

      id = R.id.tvTRasp;
      TextView tvTRasp = rootView.findViewById(id);
      if (tvTRasp == null) {
        break missingId;
      }

      return new ActivitySetTuesdayBinding((ScrollView) rootView, btnTAccess, btnTHelp, etT1, etT2,
          etT3, etT4, etT5, etT6, etT7, etT8, settue, tvTRasp);
    }
    // Reached only through a break. For example, with etT5 absent, id is R.id.etT5 and the message
    // ends with its name as given by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
