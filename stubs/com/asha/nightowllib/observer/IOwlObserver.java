// Stand-in for NightOwl's observer.
package com.asha.nightowllib.observer;

import android.app.Activity;

public interface IOwlObserver {
    void onSkinChange(int skin, Activity activity);
}
