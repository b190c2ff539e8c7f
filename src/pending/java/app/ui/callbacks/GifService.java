package app.ui.callbacks;

import app.gif.GifResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import network.ApiCall;

/**
 * Defines a service to obtain GIFs from the cloud.
 */
public interface GifService {

    /**
     * Searches GIFs matching a query.
     *
     * @param query    search query.
     * @param limit    optional. number of items per request.
     * @param offset   optional. pagination offset.
     * @param rating   optional. ratings allowed in the query.
     * @param language optional. language of the query.
     * @param id       optional. random id.
     */
    @GET(value = "v1/gifs/search")
    ApiCall<GifResponse> searchGifs(
            @Query(value = "q") String query,
            @Query(value = "limit") Integer limit,
            @Query(value = "offset") Integer offset,
            @Query(value = "rating") String rating,
            @Query(value = "lang") String language,
            @Query(value = "random_id") String id);


    /**
     * Gets the trending GIFs.
     *
     * @param limit  optional. number of items per request.
     * @param offset optional. pagination offset.
     * @param rating optional. ratings allowed in the query.
     * @param id     optional. random id
     */
    @GET(value = "v1/gifs/trending")
    ApiCall<GifResponse> trendingGifs(
            @Query(value = "limit") Integer limit,
            @Query(value = "offset") Integer offset,
            @Query(value = "rating") String rating,
            @Query(value = "random_id") String id);
}
