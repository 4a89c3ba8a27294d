/*
 * Defines the preferences key, named account_id, under which the account id string is kept.
 */
package app.player;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class AccountColumns {
    public static final Preferences.Key<String> ACCOUNT_ID = PreferencesKeys.stringKey("account_id");
}
