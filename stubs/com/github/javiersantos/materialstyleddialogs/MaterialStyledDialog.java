// Stand-in for MaterialStyledDialog, on a MaterialDialog.
package com.github.javiersantos.materialstyleddialogs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public class MaterialStyledDialog {
    private MaterialDialog dialog;
    private TextView header;
    private TextView description;

    public MaterialStyledDialog(Context context) {
        dialog = new MaterialDialog(context);
        header = new TextView(context);
        description = new TextView(context);
        dialog.setCustomTitle(header);
        dialog.setView(description);
    }

    public MaterialStyledDialog withDialogAnimation(boolean animation) {
        dialog.getWindow().setWindowAnimations(animation ? android.R.style.Animation_Dialog : 0);
        return this;
    }

    public MaterialStyledDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    /**
     * From here on, the setters and build return void in this stub, while the library's setters
     * return the dialog for chaining.
     */
    public void setIcon(Drawable icon) {
        icon.setBounds(0, 0, 96, 96);
        header.setCompoundDrawables(null, icon, null, null);
    }

    public void setTitle(CharSequence title) {
        header.setText(title);
    }

    public void setDescription(CharSequence text) {
        description.setText(text);
    }

    public void setPositive(String text, MaterialDialog.SingleButtonCallback callback) {
        dialog.setButton(MaterialDialog.BUTTON_POSITIVE, text, (d, w) -> callback.onClick(dialog, DialogAction.POSITIVE));
    }

    public void setNegative(String text, MaterialDialog.SingleButtonCallback callback) {
        dialog.setButton(MaterialDialog.BUTTON_NEGATIVE, text, (d, w) -> callback.onClick(dialog, DialogAction.NEGATIVE));
    }

    public void setHeaderColor(int color) {
        header.setBackgroundResource(color);
    }

    public void setBackgroundColor(int color) {
        dialog.getWindow().setBackgroundDrawableResource(color);
    }

    public void setTextColor(int color) {
        header.setTextColor(header.getContext().getColor(color));
        description.setTextColor(header.getTextColors());
    }

    public void build() {
        dialog.create();
    }

    public void show() {
        dialog.show();
    }
}
