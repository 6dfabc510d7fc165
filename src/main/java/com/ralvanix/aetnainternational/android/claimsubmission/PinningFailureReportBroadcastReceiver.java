/*
 * Handles TrustKit pinning-failure broadcasts. onReceive casts the "Report" extra to
 * PinningFailureReport and writes a fixed debug line tagged "critical". A different Serializable
 * in that extra throws ClassCastException.
 */
package com.ralvanix.aetnainternational.android.claimsubmission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.datatheorem.android.trustkit.reporting.PinningFailureReport;

public class PinningFailureReportBroadcastReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent) {

        PinningFailureReport pinningFailureReport = (PinningFailureReport)intent.getSerializableExtra("Report");

        Log.d("critical", "SSL Pinning failure");

    }
}
