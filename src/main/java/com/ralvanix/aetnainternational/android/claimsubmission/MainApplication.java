package com.ralvanix.aetnainternational.android.claimsubmission;

import android.app.Application;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.datatheorem.android.trustkit.TrustKit;
import com.datatheorem.android.trustkit.reporting.BackgroundReporter;
import com.facebook.react.modules.network.OkHttpClientProvider;

/**
 * Starts TrustKit from the network security config, hands React Native's networking the pinned
 * client factory and registers the pin-failure receiver where TrustKit broadcasts its reports.
 */
public class MainApplication extends Application
{
    @Override
    public void onCreate() {
        super.onCreate();
        TrustKit.initializeWithNetworkSecurityConfiguration(this);
        OkHttpClientProvider.setOkHttpClientFactory(new CustomClientFactory());
        LocalBroadcastManager.getInstance(this).registerReceiver(new PinningFailureReportBroadcastReceiver(),
                new IntentFilter(BackgroundReporter.REPORT_VALIDATION_EVENT));
    }
}
