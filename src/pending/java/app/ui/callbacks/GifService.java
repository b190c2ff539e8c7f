package app.ui.callbacks;

import app.gif.GifResponse;

import http.HttpGet;
import http.QueryParam;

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
    @HttpGet(value = "v1/gifs/search")
    ApiCall<GifResponse> searchGifs(
            @QueryParam(value = "q") String query,
            @QueryParam(value = "limit") Integer limit,
            @QueryParam(value = "offset") Integer offset,
            @QueryParam(value = "rating") String rating,
            @QueryParam(value = "lang") String language,
            @QueryParam(value = "random_id") String id);


    /**
     * Gets the trending GIFs.
     *
     * @param limit  optional. number of items per request.
     * @param offset optional. pagination offset.
     * @param rating optional. ratings allowed in the query.
     * @param id     optional. random id
     */
    @HttpGet(value = "v1/gifs/trending")
    ApiCall<GifResponse> trendingGifs(
            @QueryParam(value = "limit") Integer limit,
            @QueryParam(value = "offset") Integer offset,
            @QueryParam(value = "rating") String rating,
            @QueryParam(value = "random_id") String id);
}
