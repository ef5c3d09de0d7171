/*
 * View binding for a LinearLayout that holds one SlideToActView. inflate builds it from the
 * StringIds.slideToAct layout, and bind looks up that single view. There is only one lookup, so
 * bind checks it directly, without a labeled block, and throws naming the ID if the view is
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ncorti.slidetoact.SlideToActView;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SlideToActBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SlideToActView slideToAct;

    private SlideToActBinding(@NonNull LinearLayout rootView,
                              @NonNull SlideToActView slideToAct) {
        this.rootView = rootView;
        this.slideToAct = slideToAct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlideToActBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlideToActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflated unattached so that bind receives the layout root. If attachToParent is true,
        // addView needs a non-null parent or it throws.
        View root = inflater.inflate(StringIds.slideToAct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlideToActBinding bind(@NonNull View rootView) {

        // With a single view, id is fixed here and used both for the lookup and for the error
        // message.
        int id = IdIds.slideToAct;
        SlideToActView slideToAct = ViewBindings.findChildViewById(rootView, id);
        if (slideToAct == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new SlideToActBinding((LinearLayout) rootView, slideToAct);
    }
}
