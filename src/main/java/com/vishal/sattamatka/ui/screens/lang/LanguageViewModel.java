/*
 * Lists English and Hindi and keeps the chosen language in the session preferences under language.
 */
package com.vishal.sattamatka.ui.screens.lang;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * The languages offered and the saved choice.
 */
public final class LanguageViewModel extends ViewModel {
    public final List<String> languages = Arrays.asList("English", "Hindi");
    private final SharedPreferences session;

    public LanguageViewModel(Application application) {
        this.session = application.getSharedPreferences("session", 0);
    }

    /**
     * Null until choose is first called.
     */
    public final String getLanguage() {
        return this.session.getString("language", null);
    }

    public final void choose(String language) {
        // apply updates the in-memory preferences at once, so getLanguage sees the choice straight
        // away.
        this.session.edit().putString("language", language).apply();
    }
}
