/*
 * These tests check that the endpoint data classes decode from JSON and that one Retrofit
 * interface sends its request to the expected path. Most tests decode a literal with Gson and
 * compare against a hand-built instance through data-class equality. The rotations test instead
 * serves a canned body from a local MockWebServer.
 */
package services.endpoints

import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class EndpointsTest {
	/**
	 * Reified T lets T::class.java reach Gson, so callers write decode<Foo>(json) with no class
	 * argument; each call builds a fresh default Gson.
	 */
	private inline fun <reified T> decode(json: String): T = Gson().fromJson(json, T::class.java)

	@Test
	fun championRotationsAreFetchedFromTheHostRoot() {
		// use closes the server when the block ends, even if an assertion throws.
		MockWebServer().use { server ->
			server.enqueue(MockResponse().setBody(
				"""{"maxNewPlayerLevel":10,"freeChampionIdsForNewPlayers":[18,81],"freeChampionIds":[2,7,33]}"""))
			val api = Retrofit.Builder().baseUrl(server.url("/base/"))
				.addConverterFactory(GsonConverterFactory.create()).build().create(ChampionV3::class.java)

			// execute() runs the call synchronously, and body() is the Gson-decoded response
			// compared field by field.
			assertEquals(ChampionInfo(10, listOf(18, 81), listOf(2, 7, 33)), api.getChampionRotations().execute().body())
			// takeRequest returns the first request the server recorded, here the only one.
			assertEquals("/lol/platform/v3/champion-rotations", server.takeRequest().path)
		}
	}

	@Test
	fun featuredGamesDecode() {
		val json = """{"gameList":[{"gameMode":"CLASSIC","gameLength":300,"mapId":11,"gameType":"MATCHED_GAME",
			"bannedChampions":[{"pickTurn":1,"championId":266,"teamId":100}],"gameId":5000000000,
			"observers":{"encryptionKey":"k3y"},"gameQueueConfigId":420,"gameStartTime":1700000000000,
			"participants":[{"bot":true,"spell2Id":4,"profileIconId":29,"summonerName":"Ann","championId":81,"teamId":200,"spell1Id":7}],
			"platformId":"EUW1"}],"clientRefreshInterval":300}"""
		val game = FeaturedGameInfo("CLASSIC", 300, 11, "MATCHED_GAME", listOf(BannedChampion(1, 266, 100)), 5000000000,
			Observer("k3y"), 420, 1700000000000, listOf(Participant(true, 4, 29, "Ann", 81, 200, 7)), "EUW1")
		assertEquals(FeaturedGames(listOf(game), 300), decode<FeaturedGames>(json))
	}

	@Test
	fun incidentDecodesWithUpdates() {
		val json = """{"active":true,"created_at":"2026-12-01T10:00:00Z","id":42,"updates":[{"id":"u1","author":"ops",
			"content":"Login issues","severity":"warning","created_at":"2026-12-01T10:05:00Z","updated_at":"2026-12-01T11:00:00Z"}]}"""
		val update = Message("u1", "ops", "Login issues", "warning", "2026-12-01T10:05:00Z", "2026-12-01T11:00:00Z")
		assertEquals(Incident(true, "2026-12-01T10:00:00Z", 42, listOf(update)), decode<Incident>(json))
	}

	@Test
	fun accountsDecode() {
		assertEquals(AccountDto("p1", "Ann", "EUW"), decode<AccountDto>("""{"puuid":"p1","gameName":"Ann","tagLine":"EUW"}"""))
		assertEquals(ActiveSharDto("p1", "val", "eu"),
			decode<ActiveSharDto>("""{"puuid":"p1","game":"val","activeShard":"eu"}"""))
	}

	@Test
	fun championMasteryDecodesEpochMillis() {
		val json = """{"championPointsUntilNextLevel":1200,"chestGranted":true,"championId":266,"lastPlayTime":1700000000000,
			"championLevel":5,"summonerId":"s1","championPoints":21000,"championPointsSinceLastLevel":300,"tokensEarned":2}"""
		assertEquals(ChampionMasteryDTO(1200, true, 266, 1700000000000, 5, "s1", 21000, 300, 2), decode<ChampionMasteryDTO>(json))
	}

	@Test
	fun matchRecordsDecode() {
		assertEquals(AbilityDto("smoke", "dash", "wall", "orb"), decode<AbilityDto>(
			"""{"grenadeEffects":"smoke","ability1Effects":"dash","ability2Effects":"wall","ultimateEffects":"orb"}"""))
		assertEquals(FinishingDamageDto("Weapon", "Vandal", true), decode<FinishingDamageDto>(
			"""{"damageType":"Weapon","damageItem":"Vandal","isSecondaryFireMode":true}"""))
		// The inner quotes are escaped, so content stays a plain string holding JSON text rather
		// than a nested object.
		assertEquals(GameCustomizationObject("perks", "{\"a\":1}"),
			decode<GameCustomizationObject>("""{"category":"perks","content":"{\"a\":1}"}"""))
	}
}
