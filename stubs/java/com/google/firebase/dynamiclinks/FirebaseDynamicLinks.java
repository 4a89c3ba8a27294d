// Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks.FirebaseDynamicLinks): no
// network. createDynamicLink() builds links locally (see DynamicLink.Builder); getDynamicLink
// resolves an intent whose data is a long link (its "link" parameter) or a short link built here.
// Every short link built is kept, so a test can read it.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    /** Short link to the long link it stands for, in the order they were built. */
    private final Map<Uri, Uri> shortLinks = new LinkedHashMap<>();

    private FirebaseDynamicLinks() {
    }

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder(this);
    }

    /** A null result means that the intent carries no dynamic link. */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return Task.forResult(null);
        }
        Uri longLink;
        synchronized (shortLinks) {
            longLink = shortLinks.containsKey(data) ? shortLinks.get(data) : data;
        }
        String deepLink = longLink.isHierarchical() ? longLink.getQueryParameter("link") : null;
        return Task.forResult(deepLink == null ? null : new PendingDynamicLinkData(Uri.parse(deepLink)));
    }

    Uri remember(Uri shortLink, Uri longLink) {
        synchronized (shortLinks) {
            shortLinks.put(shortLink, longLink);
        }
        return shortLink;
    }

    /** The short links built so far, oldest first. */
    public List<Uri> getShortLinks() {
        synchronized (shortLinks) {
            return new ArrayList<>(shortLinks.keySet());
        }
    }
}
