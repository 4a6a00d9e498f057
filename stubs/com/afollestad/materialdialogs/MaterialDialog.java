// Stand-in for material-dialogs' dialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

/**
 * This stub extends AlertDialog and takes a bare Context, while material-dialogs' MaterialDialog
 * extends Dialog and is built through its Builder.
 */
public class MaterialDialog extends AlertDialog {
    public MaterialDialog(Context context) {
        super(context);
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }
}
