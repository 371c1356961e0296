package cn.brademex.services;

import cn.brademex.models.ReturnData;

/**
 * Receives a reply of the app's server, off the main thread.
 */
public interface HttpThirdApiResponseCallback {

    /**
     * Implementers must define both overloads; CallApiService delivers replies through the String
     * one.
     */
    void apiResponse(String tag, ReturnData returnData);

    /** The reply body, or null when the request failed. */
    void apiResponse(String tag, String result);
}
