package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.model.NomisWalletScoreLocal
import kotlinx.coroutines.flow.Flow

/** Data access to the wallet scores of the meta accounts. */
interface NomisScoresDao {

    suspend fun insert(scores: List<NomisWalletScoreLocal>)

    /**
     * The single-score overload of the list insert above.
     */
    suspend fun insert(scores: NomisWalletScoreLocal)

    suspend fun getScores(): List<NomisWalletScoreLocal>

    fun observeScores(): Flow<List<NomisWalletScoreLocal>>

    /**
     * Emits null while the meta account has no stored score.
     */
    fun observeScore(metaId: Long): Flow<NomisWalletScoreLocal?>
}
