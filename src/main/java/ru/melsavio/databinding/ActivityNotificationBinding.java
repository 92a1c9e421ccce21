/*
 * Gives typed access to the activity_notification layout: a LinearLayout root, the NotifText
 * label, the AdView adView1 and three buttons. inflate builds the tree, optionally adds it to a
 * parent, and passes it to bind. bind looks up each child by id and either returns a fully
 * populated binding or throws naming the first missing view. The fields are final, so a binding
 * stays tied to the tree it was built from.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import ru.melsavio.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NotifText;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnDelNotif;

  @NonNull
  public final Button btnNotifHelp;

  @NonNull
  public final Button btnNotifSet;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView NotifText,
      @NonNull AdView adView1, @NonNull Button btnDelNotif, @NonNull Button btnNotifHelp,
      @NonNull Button btnNotifSet) {
    this.rootView = rootView;
    this.NotifText = NotifText;
    this.adView1 = adView1;
    this.btnDelNotif = btnDelNotif;
    this.btnNotifHelp = btnNotifHelp;
    this.btnNotifSet = btnNotifSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on root and
    // returns root itself; attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump: any failed lookup breaks straight to the throw and skips
    // the constructor, with id still holding the id that was not found.
    missingId: {
      id = R.id.NotifText;
      TextView NotifText = rootView.findViewById(id);
      if (NotifText == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnDelNotif;
      Button btnDelNotif = rootView.findViewById(id);
      if (btnDelNotif == null) {
        break missingId;
      }

      id = R.id.btnNotifHelp;
      Button btnNotifHelp = rootView.findViewById(id);
      if (btnNotifHelp == null) {
        break missingId;
      }

      id = R.id.btnNotifSet;
      Button btnNotifSet = rootView.findViewById(id);
      if (btnNotifSet == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityNotificationBinding((LinearLayout) rootView, NotifText, adView1,
          btnDelNotif, btnNotifHelp, btnNotifSet);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
