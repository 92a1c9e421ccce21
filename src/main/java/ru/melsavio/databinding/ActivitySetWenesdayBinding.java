/*
 * Wraps the view tree of the activity_set_wenesday layout, whose root must be a ScrollView, and
 * exposes its two buttons, eight EditText fields and one TextView as final fields. Either inflate
 * overload builds the tree and passes its root to bind. bind looks up each child by id, stops at
 * the first one it cannot find, and calls the private constructor only when every lookup has
 * succeeded, so a constructed instance never holds a null view.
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

public final class ActivitySetWenesdayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnWAccess;

  @NonNull
  public final Button btnWHelp;

  @NonNull
  public final EditText etW1;

  @NonNull
  public final EditText etW2;

  @NonNull
  public final EditText etW3;

  @NonNull
  public final EditText etW4;

  @NonNull
  public final EditText etW5;

  @NonNull
  public final EditText etW6;

  @NonNull
  public final EditText etW7;

  @NonNull
  public final EditText etW8;

  @NonNull
  public final TextView tvWRasp;

  /**
   * Private, so an instance can only come from bind, after all eleven child views and the root
   * have been resolved.
   */
  private ActivitySetWenesdayBinding(@NonNull ScrollView rootView, @NonNull Button btnWAccess,
      @NonNull Button btnWHelp, @NonNull EditText etW1, @NonNull EditText etW2,
      @NonNull EditText etW3, @NonNull EditText etW4, @NonNull EditText etW5,
      @NonNull EditText etW6, @NonNull EditText etW7, @NonNull EditText etW8,
      @NonNull TextView tvWRasp) {
    this.rootView = rootView;
    this.btnWAccess = btnWAccess;
    this.btnWHelp = btnWHelp;
    this.etW1 = etW1;
    this.etW2 = etW2;
    this.etW3 = etW3;
    this.etW4 = etW4;
    this.etW5 = etW5;
    this.etW6 = etW6;
    this.etW7 = etW7;
    this.etW8 = etW8;
    this.tvWRasp = tvWRasp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same ScrollView object that bind received, so it is the top of the inflated
    // layout, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivitySetWenesdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): without a container the root gets no layout
    // params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWenesdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent is used only so the root receives layout
    // params suited to it. Attaching is done by hand below, so that bind receives the layout's own
    // root rather than the parent, which inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_set_wenesday, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWenesdayBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. The checks run in field order, so if etW3 and tvWRasp are both absent, only etW3 is
    // reported.
    missingId: {
      id = R.id.btnWAccess;
      Button btnWAccess = rootView.findViewById(id);
      if (btnWAccess == null) {
        break missingId;
      }

      id = R.id.btnWHelp;
      Button btnWHelp = rootView.findViewById(id);
      if (btnWHelp == null) {
        break missingId;
      }

      id = R.id.etW1;
      EditText etW1 = rootView.findViewById(id);
      if (etW1 == null) {
        break missingId;
      }

      id = R.id.etW2;
      EditText etW2 = rootView.findViewById(id);
      if (etW2 == null) {
        break missingId;
      }

      id = R.id.etW3;
      EditText etW3 = rootView.findViewById(id);
      if (etW3 == null) {
        break missingId;
      }

      id = R.id.etW4;
      EditText etW4 = rootView.findViewById(id);
      if (etW4 == null) {
        break missingId;
      }

      id = R.id.etW5;
      EditText etW5 = rootView.findViewById(id);
      if (etW5 == null) {
        break missingId;
      }

      id = R.id.etW6;
      EditText etW6 = rootView.findViewById(id);
      if (etW6 == null) {
        break missingId;
      }

      id = R.id.etW7;
      EditText etW7 = rootView.findViewById(id);
      if (etW7 == null) {
        break missingId;
      }

      id = R.id.etW8;
      EditText etW8 = rootView.findViewById(id);
      if (etW8 == null) {
        break missingId;
      }

      id = R.id.tvWRasp;
      TextView tvWRasp = rootView.findViewById(id);
      if (tvWRasp == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, and throws ClassCastException if the view
      // handed to bind is not a ScrollView.
      return new ActivitySetWenesdayBinding((ScrollView) rootView, btnWAccess, btnWHelp, etW1, etW2,
          etW3, etW4, etW5, etW6, etW7, etW8, tvWRasp);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as
    // ru.melsavio:id/etW5, so the exception message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
