// Stand-in for material-dialogs' actions.
package com.afollestad.materialdialogs;

/**
 * This stub has only two constants; material-dialogs' DialogAction also has NEUTRAL.
 */
public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
