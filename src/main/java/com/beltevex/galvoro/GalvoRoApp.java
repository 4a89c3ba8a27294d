package com.beltevex.galvoro;

import app.data.AdsStateSource;
import app.injection.GalvoRoAppBase;

/**
 * The program's application: its component is built by GalvoRoAppBase, which hands it the
 * preferences on creation.
 */
public final class GalvoRoApp extends GalvoRoAppBase {
    public AdsStateSource appPreferencesDataSource;
}
