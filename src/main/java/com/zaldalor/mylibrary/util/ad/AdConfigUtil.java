package com.zaldalor.mylibrary.util.ad;

/**
 * The ad configuration that the app loads at its start; an empty one until then.
 */
public class AdConfigUtil {

    private static final AdConfigDto configDto = new AdConfigDto();

    public static AdConfigDto getConfigDto() {
        return configDto;
    }

    /** Ad slot id of the interstitial (insert-screen) ad. */
    public static String getInsertScreenId() {
        // Null while the shared config holds no id, as a new one does.
        return configDto.getInsertScreenId();
    }
}
