/*
 * Read-only pair of an insert-screen ad id and a hide-ad flag.
 */
package com.zaldalor.mylibrary.util.ad;

public class AdConfigDto {

    private String insertScreenId;
    private boolean hideAd;

    public String getInsertScreenId() {
        return insertScreenId;
    }

    public boolean isHideAd() {
        return hideAd;
    }
}
