/*
 * Decides the first route from the session preferences: the state starts at loading, and a
 * coroutine in the ViewModel's scope replaces it with a route.
 */
package com.vishal.sattamatka.ui.screens.auth;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cloud.fensazo.app.navigation.SplashState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Starts at loading, then names where to go from the saved session.
 */
public final class SplashViewModel extends ViewModel {
    public final StateFlow<SplashState> splashState;

    public SplashViewModel(Application application) {
        MutableStateFlow<SplashState> state = StateFlowKt.MutableStateFlow(SplashState.LOADING);
        this.splashState = state;
        SharedPreferences session = application.getSharedPreferences("session", 0);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Order matters: a saved phone goes to dashboard even without onboarded, else
            // onboarded true gives auth, and neither gives playstore_onboarding; so once signIn
            // has saved a phone, the next start skips sign-in.
            state.setValue(new SplashState(session.getString("phone", null) != null ? "dashboard" : session.getBoolean("onboarded", false) ? "auth" : "playstore_onboarding"));
            return Unit.INSTANCE;
        });
    }
}
