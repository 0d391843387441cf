/*
 * Turns incoming push data into a shown notification and hands new tokens to background work. c
 * reads title, body, target and eventId from the message's data map, fills each gap with a fixed
 * default, and passes them to NotificationHelper.show. d launches b0.e_2 with the token.
 */
package ru.zalbevo.shop.push;

import android.os.BaseBundle;

import app.notifications.NotificationHelper;

import b9.a_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import g8.v_2;

import j9.i0_2;
import j9.r1_2;
import j9.x_2;

import k.e_2;

import q9.d_2;

import z8.j_2;

public final class ZalbevoMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(v_2 message) {
        String title = (String) ((e_2) message.a()).get("title");
        if (title == null) {
            title = "Shopline";
        }
        String body = (String) ((e_2) message.a()).get("body");
        if (body == null) {
            body = "\u0412 \u043C\u0430\u0433\u0430\u0437\u0438\u043D\u0435 \u0435\u0441\u0442\u044C \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435";
        }
        String target = (String) ((e_2) message.a()).get("target");
        if (target == null) {
            target = "account";
        }
        // The id falls back from the data's eventId to the bundle's google.message_id, then
        // message_id, then a fixed string. Its hashCode becomes the int passed to show, so equal
        // ids give equal ints, and every message with none of these ids shares one.
        String eventId = (String) ((e_2) message.a()).get("eventId");
        if (eventId == null) {
            BaseBundle extras = message.e;
            eventId = extras.getString("google.message_id");
            if (eventId == null) {
                eventId = extras.getString("message_id");
            }
            if (eventId == null) {
                eventId = "shopline";
            }
        }
        NotificationHelper.show(this, title, body, target, eventId.hashCode());
    }

    @Override
    public final void d(String token) {
        j_2.e(token, "token");
        r1_2 job = x_2.c();
        q9.e_2 dispatcher = i0_2.a;
        x_2.v(x_2.a(a_2.H(job, d_2.g)), null, null, new b0.e_2(this, token, null, 6), 3);
    }
}
