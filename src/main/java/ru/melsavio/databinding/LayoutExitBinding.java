/*
 * Binds the layout_exit layout to an object with typed fields for two buttons, an image, two text
 * views and two ConstraintLayouts. inflate builds the tree and hands it to bind. bind looks up the
 * child views by id and treats the root itself as layoutDialogContainer. The private constructor
 * stores everything only once every lookup succeeds.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

public final class LayoutExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final ImageView imageIcon;

  /**
   * A nested ConstraintLayout that bind finds by id, unlike layoutDialogContainer.
   */
  @NonNull
  public final ConstraintLayout layoutDialog;

  /**
   * Not a child: bind assigns the root here, so this field and getRoot refer to the same object.
   */
  @NonNull
  public final ConstraintLayout layoutDialogContainer;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private LayoutExitBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonNo,
      @NonNull Button buttonYes, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout layoutDialog,
      @NonNull ConstraintLayout layoutDialogContainer, @NonNull TextView textMessage,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.imageIcon = imageIcon;
    this.layoutDialog = layoutDialog;
    this.layoutDialogContainer = layoutDialogContainer;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout parameters. The later addView does the
   * attaching and throws NullPointerException if attachToParent is true while parent is null.
   */
  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups cover six child ids. The container step between them does no search, so it cannot
   * end the block. If textMessage is missing, the message names textMessage and textTitle is never
   * searched.
   */
  @NonNull
  public static LayoutExitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.buttonNo;
      Button buttonNo = rootView.findViewById(id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      Button buttonYes = rootView.findViewById(id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      // Besides being present, the view with this id must be a ConstraintLayout, since the generic
      // return of findViewById is cast on assignment and throws ClassCastException otherwise.
      ConstraintLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      // The root is cast here before the remaining lookups, so a non-ConstraintLayout root throws
      // ClassCastException even if textMessage or textTitle is also missing.
      ConstraintLayout layoutDialogContainer = (ConstraintLayout) rootView;

      id = R.id.textMessage;
      TextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new LayoutExitBinding((ConstraintLayout) rootView, buttonNo, buttonYes, imageIcon,
          layoutDialog, layoutDialogContainer, textMessage, textTitle);
    }
    // Reached only through a break. The stored id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
