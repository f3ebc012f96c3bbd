/*
 * Hooks an activity's lifecycle so it is initialized on creation and so new intents carrying a
 * message ID are handed to Firebase's MessageForwardingService.
 */
package com.jalsarex.firebase;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;

import lifecycle.ActivityListener;

public class FirebaseActivityListener extends ActivityListener {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        activity.initialize();
    }


    @Override
    public void onNewIntent(Intent intent) {
        Bundle intentExtras = intent.getExtras();
        // Intents without extras return early, so the activity's current intent stays unchanged.
        if (intentExtras == null) {
            return;
        }

        String messageIdInGoogleFormat = intentExtras.getString("google.message_id");
        String messageId = messageIdInGoogleFormat == null ? intentExtras.getString("message_id") : messageIdInGoogleFormat;
        // Hand the notification message over to Firebase Messaging for processing
        if (messageId != null) {
            // Forwarding happens only when either message id is present; the copy keeps all
            // extras and the data URI under the RECEIVE action.
            Intent forwardMessage = new Intent(activity, MessageForwardingService.class);
            forwardMessage.setAction("com.google.android.c2dm.intent.RECEIVE");
            forwardMessage.putExtras(intent);
            forwardMessage.setData(intent.getData());
            MessageForwardingService.enqueueWork(activity, forwardMessage);
        }

        // Later getIntent calls then return this newest intent.
        activity.setIntent(intent);
    }


}
