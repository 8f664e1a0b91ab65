package services.endpoints

import retrofit2.Call
import retrofit2.http.GET

/**
 * Leading slash resolves against the base URL's host, dropping any base path.
 */
interface ChampionV3 {
	/** Returns champion rotations, including free-to-play and low-level free-to-play rotations. */
	@GET("/lol/platform/v3/champion-rotations")
	fun getChampionRotations(): Call<ChampionInfo>
}
