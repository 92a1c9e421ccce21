/*
 * Gives the fragment_setting_notification layout a binding object with typed fields for one
 * TextView, one AdView and three buttons. inflate builds the view tree and passes it to bind. bind
 * searches for each view by id and calls the private constructor once all five are found. The
 * fields are final and set only in that constructor.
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

public final class FragmentSettingNotificationBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot. bind casts it to LinearLayout, so a different top element
   * causes ClassCastException.
   */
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

  /**
   * Private and called only from bind. Its parameters follow the same order as the lookups in
   * bind.
   */
  private FragmentSettingNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NotifText, @NonNull AdView adView1, @NonNull Button btnDelNotif,
      @NonNull Button btnNotifHelp, @NonNull Button btnNotifSet) {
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
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters to the inflated root even though the inflater does not
   * attach it. attachToParent set to true needs a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order starting with NotifText. The first view found null ends the
   * block, so later views are never searched. For example, with btnDelNotif absent, btnNotifHelp
   * and btnNotifSet are skipped.
   */
  @NonNull
  public static FragmentSettingNotificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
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

      // Reached only when all five lookups found a view. The LinearLayout cast happens only at
      // this point.
      return new FragmentSettingNotificationBinding((LinearLayout) rootView, NotifText, adView1,
          btnDelNotif, btnNotifHelp, btnNotifSet);
    }
    // Reached only by a break. The id stored last is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
