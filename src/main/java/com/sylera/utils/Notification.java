/*
 * Builds and shows a non-cancelable styled dialog through chained setters that each return the
 * same instance. The constructor picks header, background and text color resources by checking
 * night mode once. showDiaLog applies those colors, builds the dialog and shows it, so the setters
 * for icon, title, description and buttons should be called before it.
 */
package com.sylera.utils;

import android.app.Activity;
import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.asha.nightowllib.observer.IOwlObserver;
import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.typeface.IIcon;
import com.zaltelix.categoryId_40.R;

public class Notification implements IOwlObserver {
    private Context context;
    private MaterialStyledDialog materialDialog;
    /**
     * The three color fields hold R.color resource ids, not resolved color values.
     */
    private Integer headerColor;
    private Integer backgroundColor;
    private Integer textColor;
    private Class<?> positiveClass;
    private Class<?> negativeClass;

    public Notification(Context context) {
        this.context = context;
        // Night mode is read only here, so a later mode switch does not change this instance's
        // colors. For example, in night mode the header gets nightBackground, the body
        // nightBackground2 and the text nightText.
        headerColor = CommonUtils.isNightMode() ? R.color.nightBackground : R.color.blue2;
        backgroundColor = CommonUtils.isNightMode() ? R.color.nightBackground2 : R.color.white;
        textColor = CommonUtils.isNightMode() ? R.color.nightText : R.color.black;


        materialDialog = new MaterialStyledDialog(context)
                .withDialogAnimation(true)
                .setCancelable(false);
    }

    @Override
    public void onSkinChange(final int skin, final Activity activity) {


    }

    public Notification setIcon(IIcon icon) {
        // The icon is drawn as an IconicsDrawable tinted from a color resource id.
        materialDialog.setIcon(new IconicsDrawable(context).icon(icon).colorRes(R.color.white));
        return this;
    }
    /**
     * The one-argument overload always tints white.
     */
    public Notification setIcon(IIcon icon,int colorRes) {
        materialDialog.setIcon(new IconicsDrawable(context).icon(icon).colorRes(colorRes));
        return this;
    }

    public Notification setTitle(CharSequence charSequence) {
        materialDialog.setTitle(charSequence);
        return this;
    }

    public Notification setDescription(CharSequence charSequence) {
        materialDialog.setDescription(charSequence);
        return this;
    }

    /**
     * The callback is handed unchanged to the dialog, which calls it when the button is pressed.
     */
    public Notification setPositive(String text, MaterialDialog.SingleButtonCallback onClickListener) {

        materialDialog.setPositive(text, onClickListener);

        return this;
    }

    public Notification setNegative(String text, MaterialDialog.SingleButtonCallback onClickListener) {

        materialDialog.setNegative(text,onClickListener);

        return this;
    }

    public Notification showDiaLog() {

        // Colors are applied here rather than in the constructor, and before build, so the built
        // dialog picks them up before it is shown.
        materialDialog.setHeaderColor(headerColor);
        materialDialog.setBackgroundColor(backgroundColor);
        materialDialog.setTextColor(textColor);
        materialDialog.build();
        materialDialog.show();
        return this;
    }


}
