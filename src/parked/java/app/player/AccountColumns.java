package app.player;

import app.preferences.PreferenceKey;

public abstract class AccountColumns {
    public static final PreferenceKey ACCOUNT_ID = new PreferenceKey("account_id");
}
