/*
 * Immutable state of the legal document screen: a title, a document URL and a loading flag, with
 * equality, hashing and a string form that all cover the three fields.
 */
package app.belvano;

import ai.SquadMatchStats;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import uistate.UiState;

/**
 * Represents the state of the legal document screen.
 */
public final class BelvaNoUIState implements UiState {
    public final String title;
    public final String documentUrl;
    public final boolean loading;

    public BelvaNoUIState(String title, String documentUrl, boolean loading) {
        x81.o("title", title);
        x81.o("documentUrl", documentUrl);
        this.loading = loading;
        this.title = title;
        this.documentUrl = documentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvaNoUIState)) {
            return false;
        }
        BelvaNoUIState belvaNoUIState = (BelvaNoUIState) obj;
        // The boolean is compared before the two strings, and any differing field makes the states
        // unequal, so the same title and URL with different loading flags never compare equal.
        if (this.loading != belvaNoUIState.loading) {
            return false;
        }
        if (!x81.d(this.title, belvaNoUIState.title)) {
            return false;
        }
        return x81.d(this.documentUrl, belvaNoUIState.documentUrl);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so two equal states give the same
        // hash.
        return this.documentUrl.hashCode() + na1.h(this.title, Boolean.hashCode(this.loading) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelvaNoUIState(loading=");
        sb.append(this.loading);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", documentUrl=");
        // With loading false and title Terms, the text begins BelvaNoUIState(loading=false,
        // title=Terms, documentUrl= and the URL and closing parenthesis go through
        // SquadMatchStats.finish.
        return SquadMatchStats.finish(sb, this.documentUrl, ")");
    }
}
