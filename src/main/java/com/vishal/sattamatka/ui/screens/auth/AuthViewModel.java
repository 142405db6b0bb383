package com.vishal.sattamatka.ui.screens.auth;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * Sign-in with phone and password. There is no sign-in server: any non-empty pair signs in, and
 * the phone is saved as the session.
 */
public final class AuthViewModel extends ViewModel {
    private final Application application;
    public final MutableState<String> phone = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public AuthViewModel(Application application) {
        this.application = application;
    }

    /**
     * True when signed in; else the error says why.
     */
    public final boolean signIn() {
        String phone = this.phone.getValue().trim();
        if (phone.isEmpty() || this.password.getValue().isEmpty()) {
            this.error.setValue("Enter phone and password");
            return false;
        }
        this.error.setValue(null);
        this.application.getSharedPreferences("session", 0).edit().putString("phone", phone).apply();
        return true;
    }
}
