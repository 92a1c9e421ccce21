/*
 * Wraps the activity_set_thursday layout in typed fields: a ScrollView root, the buttons
 * btnThAccess and btnThHelp, EditText fields etTh1 to etTh8, and the label tvThRasp. inflate
 * builds and optionally attaches the tree. bind then resolves the eleven child ids in declaration
 * order, returning a complete binding or throwing a NullPointerException that names the first id
 * not found. A binding is only created once every lookup succeeds, so its fields are never null.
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

public final class ActivitySetThursdayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnThAccess;

  @NonNull
  public final Button btnThHelp;

  @NonNull
  public final EditText etTh1;

  @NonNull
  public final EditText etTh2;

  @NonNull
  public final EditText etTh3;

  @NonNull
  public final EditText etTh4;

  @NonNull
  public final EditText etTh5;

  @NonNull
  public final EditText etTh6;

  @NonNull
  public final EditText etTh7;

  @NonNull
  public final EditText etTh8;

  @NonNull
  public final TextView tvThRasp;

  private ActivitySetThursdayBinding(@NonNull ScrollView rootView, @NonNull Button btnThAccess,
      @NonNull Button btnThHelp, @NonNull EditText etTh1, @NonNull EditText etTh2,
      @NonNull EditText etTh3, @NonNull EditText etTh4, @NonNull EditText etTh5,
      @NonNull EditText etTh6, @NonNull EditText etTh7, @NonNull EditText etTh8,
      @NonNull TextView tvThRasp) {
    this.rootView = rootView;
    this.btnThAccess = btnThAccess;
    this.btnThHelp = btnThHelp;
    this.etTh1 = etTh1;
    this.etTh2 = etTh2;
    this.etTh3 = etTh3;
    this.etTh4 = etTh4;
    this.etTh5 = etTh5;
    this.etTh6 = etTh6;
    this.etTh7 = etTh7;
    this.etTh8 = etTh8;
    this.tvThRasp = tvThRasp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView reference that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySetThursdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned tree is not part of any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetThursdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_thursday, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetThursdayBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw. For example, if etTh3 and
    // etTh7 are both absent, id still holds R.id.etTh3, because the break happens before etTh7 is
    // looked up.
    missingId: {
      id = R.id.btnThAccess;
      Button btnThAccess = rootView.findViewById(id);
      if (btnThAccess == null) {
        break missingId;
      }

      id = R.id.btnThHelp;
      Button btnThHelp = rootView.findViewById(id);
      if (btnThHelp == null) {
        break missingId;
      }

      id = R.id.etTh1;
      // The found view is cast to EditText by the assignment, so a view with this id of another
      // type throws ClassCastException instead of the missing-id error.
      EditText etTh1 = rootView.findViewById(id);
      if (etTh1 == null) {
        break missingId;
      }

      id = R.id.etTh2;
      EditText etTh2 = rootView.findViewById(id);
      if (etTh2 == null) {
        break missingId;
      }

      id = R.id.etTh3;
      EditText etTh3 = rootView.findViewById(id);
      if (etTh3 == null) {
        break missingId;
      }

      id = R.id.etTh4;
      EditText etTh4 = rootView.findViewById(id);
      if (etTh4 == null) {
        break missingId;
      }

      id = R.id.etTh5;
      EditText etTh5 = rootView.findViewById(id);
      if (etTh5 == null) {
        break missingId;
      }

      id = R.id.etTh6;
      EditText etTh6 = rootView.findViewById(id);
      if (etTh6 == null) {
        break missingId;
      }

      id = R.id.etTh7;
      EditText etTh7 = rootView.findViewById(id);
      if (etTh7 == null) {
        break missingId;
      }

      id = R.id.etTh8;
      EditText etTh8 = rootView.findViewById(id);
      if (etTh8 == null) {
        break missingId;
      }

      id = R.id.tvThRasp;
      TextView tvThRasp = rootView.findViewById(id);
      if (tvThRasp == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root is cast to ScrollView, throwing ClassCastException
      // if the layout's top view is another type.
      return new ActivitySetThursdayBinding((ScrollView) rootView, btnThAccess, btnThHelp, etTh1,
          etTh2, etTh3, etTh4, etTh5, etTh6, etTh7, etTh8, tvThRasp);
    }
    // The numeric id is turned into its resource name so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
