/*
 * Saves the notification choice in the session preferences.
 */
package com.vishal.sattamatka.ui.screens.notify;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

/**
 * Saves whether notifications are on; answering is the last onboarding step.
 */
public final class NotificationViewModel extends ViewModel {
    private final SharedPreferences session;

    public NotificationViewModel(Application application) {
        this.session = application.getSharedPreferences("session", 0);
    }

    public final void save(boolean notifications) {
        // Both keys go in one edit; once onboarded is true, SplashViewModel sends a user without a
        // saved phone to auth.
        this.session.edit().putBoolean("notifications", notifications).putBoolean("onboarded", true).apply();
    }
}
