/*
 * Immutable pair of a CoroutineDispatcher and the MasteryDataSource kept as weaponRepository. The
 * constructor's playerSource parameter supplies the dispatcher, not a data source.
 */
package app.mastery;

import app.data.MasteryDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

import com.google.android.gms.internal.ads.x81;

public final class MasteryRepositoryHolder {
    public final CoroutineDispatcher dispatcher;
    public final MasteryDataSource weaponRepository;

    public MasteryRepositoryHolder(CoroutineDispatcher playerSource, MasteryDataSource masteryDataSource) {
        x81.o("repository", masteryDataSource);
        this.dispatcher = playerSource;
        this.weaponRepository = masteryDataSource;
    }
}
