/*
 * Stand-in for Firebase's MessageForwardingService, which no registry reached here serves:
 * enqueueWork starts this service with the given intent.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MessageForwardingService extends Service {

    public static void enqueueWork(Context context, Intent work) {
        context.startService(work);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
