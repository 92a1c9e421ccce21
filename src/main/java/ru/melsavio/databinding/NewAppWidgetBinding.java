/*
 * Gives typed, final references to the views of the new_app_widget layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind, which looks
 * up every child by its R.id constant in a fixed order. It builds the binding only when all of
 * them are found. The private constructor is reached only from bind, so a created binding never
 * holds a null view, and a missing view ends in an exception naming its id instead.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

/**
 * Implements ViewBinding so callers can treat it generically through getRoot; it has no setters,
 * so its references stay fixed for the life of the binding.
 */
public final class NewAppWidgetBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to LinearLayout; it is not one of the
     * looked-up children and is exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBN;

    @NonNull
    public final TextView tvBNDay;

    @NonNull
    public final TextView tvBNTitle;

    /**
     * Unlike its neighbours this field is a LinearLayout, so bind assigns the found view to a
     * LinearLayout variable; if the view under R.id.tvBWLL8 has another type, that assignment
     * throws ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final LinearLayout tvBWLL8;

    /**
     * The tvNDz, tvNSub and tvNW fields form three series numbered 1 to 8; bind fills them in that
     * order, all eight of one series before the next.
     */
    @NonNull
    public final TextView tvNDz1;

    @NonNull
    public final TextView tvNDz2;

    @NonNull
    public final TextView tvNDz3;

    @NonNull
    public final TextView tvNDz4;

    @NonNull
    public final TextView tvNDz5;

    @NonNull
    public final TextView tvNDz6;

    @NonNull
    public final TextView tvNDz7;

    @NonNull
    public final TextView tvNDz8;

    @NonNull
    public final TextView tvNSub1;

    @NonNull
    public final TextView tvNSub2;

    @NonNull
    public final TextView tvNSub3;

    @NonNull
    public final TextView tvNSub4;

    @NonNull
    public final TextView tvNSub5;

    @NonNull
    public final TextView tvNSub6;

    @NonNull
    public final TextView tvNSub7;

    @NonNull
    public final TextView tvNSub8;

    @NonNull
    public final TextView tvNW1;

    @NonNull
    public final TextView tvNW2;

    @NonNull
    public final TextView tvNW3;

    @NonNull
    public final TextView tvNW4;

    @NonNull
    public final TextView tvNW5;

    @NonNull
    public final TextView tvNW6;

    @NonNull
    public final TextView tvNW7;

    @NonNull
    public final TextView tvNW8;

    /**
     * Only stores its arguments and does no checks of its own; it relies on bind having already
     * rejected every null lookup.
     */
    private NewAppWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBN,
            @NonNull TextView tvBNDay, @NonNull TextView tvBNTitle,
            @NonNull LinearLayout tvBWLL8, @NonNull TextView tvNDz1, @NonNull TextView tvNDz2,
            @NonNull TextView tvNDz3, @NonNull TextView tvNDz4, @NonNull TextView tvNDz5,
            @NonNull TextView tvNDz6, @NonNull TextView tvNDz7, @NonNull TextView tvNDz8,
            @NonNull TextView tvNSub1, @NonNull TextView tvNSub2, @NonNull TextView tvNSub3,
            @NonNull TextView tvNSub4, @NonNull TextView tvNSub5, @NonNull TextView tvNSub6,
            @NonNull TextView tvNSub7, @NonNull TextView tvNSub8, @NonNull TextView tvNW1,
            @NonNull TextView tvNW2, @NonNull TextView tvNW3, @NonNull TextView tvNW4,
            @NonNull TextView tvNW5, @NonNull TextView tvNW6, @NonNull TextView tvNW7,
            @NonNull TextView tvNW8) {
        this.rootView = rootView;
        this.tvBN = tvBN;
        this.tvBNDay = tvBNDay;
        this.tvBNTitle = tvBNTitle;
        this.tvBWLL8 = tvBWLL8;
        this.tvNDz1 = tvNDz1;
        this.tvNDz2 = tvNDz2;
        this.tvNDz3 = tvNDz3;
        this.tvNDz4 = tvNDz4;
        this.tvNDz5 = tvNDz5;
        this.tvNDz6 = tvNDz6;
        this.tvNDz7 = tvNDz7;
        this.tvNDz8 = tvNDz8;
        this.tvNSub1 = tvNSub1;
        this.tvNSub2 = tvNSub2;
        this.tvNSub3 = tvNSub3;
        this.tvNSub4 = tvNSub4;
        this.tvNSub5 = tvNSub5;
        this.tvNSub6 = tvNSub6;
        this.tvNSub7 = tvNSub7;
        this.tvNSub8 = tvNSub8;
        this.tvNW1 = tvNW1;
        this.tvNW2 = tvNW2;
        this.tvNW3 = tvNW3;
        this.tvNW4 = tvNW4;
        this.tvNW5 = tvNW5;
        this.tvNW6 = tvNW6;
        this.tvNW7 = tvNW7;
        this.tvNW8 = tvNW8;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with null and false; with no parent, the layout root's own
     * layout attributes are not turned into layout params.
     */
    @NonNull
    public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, even when attachToParent is true, so the parent is used only to
        // build layout params and inflate returns the layout root itself rather than the parent.
        // Attaching is done by addView below. When attachToParent is true, parent must be non-null
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.new_app_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same lookups as a view supplied from outside,
        // so a layout missing an id fails here too.
        return bind(root);
    }

    /**
     * Precondition: rootView must itself be a LinearLayout that contains every required id.
     * findViewById checks rootView itself as well as its descendants. Lookups stop at the first
     * missing id, so when several views are missing, only the first one in this order is reported.
     */
    @NonNull
    public static NewAppWidgetBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so the first missing view is named in the exception.
        int id;
        // The labeled block stands in for a chain of nested ifs: any break jumps past the return
        // straight to the exception code. The block can never fall through normally because it
        // ends in return.
        missingId: {
            id = R.id.tvBN;
            TextView tvBN = rootView.findViewById(id);
            if (tvBN == null) {
                break missingId;
            }

            id = R.id.tvBNDay;
            TextView tvBNDay = rootView.findViewById(id);
            if (tvBNDay == null) {
                break missingId;
            }

            id = R.id.tvBNTitle;
            TextView tvBNTitle = rootView.findViewById(id);
            if (tvBNTitle == null) {
                break missingId;
            }

            id = R.id.tvBWLL8;
            LinearLayout tvBWLL8 = rootView.findViewById(id);
            if (tvBWLL8 == null) {
                break missingId;
            }

            id = R.id.tvNDz1;
            TextView tvNDz1 = rootView.findViewById(id);
            if (tvNDz1 == null) {
                break missingId;
            }

            id = R.id.tvNDz2;
            TextView tvNDz2 = rootView.findViewById(id);
            if (tvNDz2 == null) {
                break missingId;
            }

            id = R.id.tvNDz3;
            TextView tvNDz3 = rootView.findViewById(id);
            if (tvNDz3 == null) {
                break missingId;
            }

            id = R.id.tvNDz4;
            TextView tvNDz4 = rootView.findViewById(id);
            if (tvNDz4 == null) {
                break missingId;
            }

            id = R.id.tvNDz5;
            TextView tvNDz5 = rootView.findViewById(id);
            if (tvNDz5 == null) {
                break missingId;
            }

            id = R.id.tvNDz6;
            TextView tvNDz6 = rootView.findViewById(id);
            if (tvNDz6 == null) {
                break missingId;
            }

            id = R.id.tvNDz7;
            TextView tvNDz7 = rootView.findViewById(id);
            if (tvNDz7 == null) {
                break missingId;
            }

            id = R.id.tvNDz8;
            TextView tvNDz8 = rootView.findViewById(id);
            if (tvNDz8 == null) {
                break missingId;
            }

            id = R.id.tvNSub1;
            TextView tvNSub1 = rootView.findViewById(id);
            if (tvNSub1 == null) {
                break missingId;
            }

            id = R.id.tvNSub2;
            TextView tvNSub2 = rootView.findViewById(id);
            if (tvNSub2 == null) {
                break missingId;
            }

            id = R.id.tvNSub3;
            TextView tvNSub3 = rootView.findViewById(id);
            if (tvNSub3 == null) {
                break missingId;
            }

            id = R.id.tvNSub4;
            TextView tvNSub4 = rootView.findViewById(id);
            if (tvNSub4 == null) {
                break missingId;
            }

            id = R.id.tvNSub5;
            TextView tvNSub5 = rootView.findViewById(id);
            if (tvNSub5 == null) {
                break missingId;
            }

            id = R.id.tvNSub6;
            TextView tvNSub6 = rootView.findViewById(id);
            if (tvNSub6 == null) {
                break missingId;
            }

            id = R.id.tvNSub7;
            TextView tvNSub7 = rootView.findViewById(id);
            if (tvNSub7 == null) {
                break missingId;
            }

            id = R.id.tvNSub8;
            TextView tvNSub8 = rootView.findViewById(id);
            if (tvNSub8 == null) {
                break missingId;
            }

            id = R.id.tvNW1;
            TextView tvNW1 = rootView.findViewById(id);
            if (tvNW1 == null) {
                break missingId;
            }

            id = R.id.tvNW2;
            TextView tvNW2 = rootView.findViewById(id);
            if (tvNW2 == null) {
                break missingId;
            }

            id = R.id.tvNW3;
            TextView tvNW3 = rootView.findViewById(id);
            if (tvNW3 == null) {
                break missingId;
            }

            id = R.id.tvNW4;
            TextView tvNW4 = rootView.findViewById(id);
            if (tvNW4 == null) {
                break missingId;
            }

            id = R.id.tvNW5;
            TextView tvNW5 = rootView.findViewById(id);
            if (tvNW5 == null) {
                break missingId;
            }

            id = R.id.tvNW6;
            TextView tvNW6 = rootView.findViewById(id);
            if (tvNW6 == null) {
                break missingId;
            }

            id = R.id.tvNW7;
            TextView tvNW7 = rootView.findViewById(id);
            if (tvNW7 == null) {
                break missingId;
            }

            id = R.id.tvNW8;
            TextView tvNW8 = rootView.findViewById(id);
            if (tvNW8 == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed, so a root that is not a LinearLayout
            // is reported as ClassCastException, never as a missing view.
            return new NewAppWidgetBinding((LinearLayout) rootView, tvBN, tvBNDay, tvBNTitle,
                tvBWLL8, tvNDz1, tvNDz2, tvNDz3, tvNDz4, tvNDz5, tvNDz6, tvNDz7, tvNDz8, tvNSub1,
                tvNSub2, tvNSub3, tvNSub4, tvNSub5, tvNSub6, tvNSub7, tvNSub8, tvNW1, tvNW2, tvNW3,
                tvNW4, tvNW5, tvNW6, tvNW7, tvNW8);
        }
        // The id is always one of the R.id constants above, so it resolves to a full name such as
        // "ru.melsavio:id/tvBN".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers need no try block. For example, with tvBN present
        // but tvBNDay absent, id holds R.id.tvBNDay when the break fires, and that name is the one
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
