package network

import config.ApiConfig
import retrofit2.Retrofit

object RetrofitClientFactory {
    /**
     * A Retrofit client for the API at baseUrl.
     */
    @JvmStatic
    fun genRetrofitClient(config: ApiConfig, baseUrl: String): Retrofit {
        // baseUrl must end in '/', or Retrofit.Builder.baseUrl throws.
        return Retrofit.Builder().baseUrl(baseUrl).build()
    }
}
