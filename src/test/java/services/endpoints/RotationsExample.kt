package services.endpoints

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Fetches the champion rotations from the base URL given as the first argument and prints them. */
fun main(args: Array<String>) {
	val api = Retrofit.Builder().baseUrl(args[0])
		.addConverterFactory(GsonConverterFactory.create()).build().create(ChampionV3::class.java)
	println(api.getChampionRotations().execute().body())
}
