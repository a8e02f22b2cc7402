package com.example.qjzr;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The views a shown dialog puts on screen, as a player sees them. */
final class DialogViews {
    private DialogViews() {
    }

    /** The shown views of that type, in layout order. */
    static <T extends View> List<T> shown(Dialog dialog, Class<T> type) {
        List<T> out = new ArrayList<>();
        // The walk starts at the decor view, so titles and buttons are included.
        collect(dialog.getWindow().getDecorView(), type, out);
        return out;
    }

    /** The shown view whose text contains text; fails if there is none. */
    static TextView text(Dialog dialog, String text) {
        for (TextView v : shown(dialog, TextView.class)) {
            // The first match in layout order wins.
            if (String.valueOf(v.getText()).contains(text)) {
                return v;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        // A view that is not visible is skipped together with all its children, since a player
        // cannot see them.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }
}
