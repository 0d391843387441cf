// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (c = onMessageReceived,
// d = onNewToken). Started with action com.google.firebase.MESSAGING_EVENT it hands the intent's
// extras over as a message; with com.google.firebase.messaging.NEW_TOKEN it hands over the extra
// "token". Each start is handled at once, then the service stops itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void c(g8.v_2 message) {
    }

    public void d(String token) {
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            c(new g8.v_2(extras != null ? extras : new Bundle()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            d(intent.getStringExtra("token"));
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
