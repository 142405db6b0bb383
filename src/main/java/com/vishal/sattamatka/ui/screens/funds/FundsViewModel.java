package com.vishal.sattamatka.ui.screens.funds;

import androidx.lifecycle.ViewModel;

/**
 * The QR payment screen's ViewModel; the screen takes nothing from it yet.
 */
public final class FundsViewModel extends ViewModel {
}
