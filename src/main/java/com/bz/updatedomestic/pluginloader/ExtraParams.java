/*
 * Holds one public, non-final static game identifier that is readable and writable without an
 * instance.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * 接入传入参数
     */
    public static String gameId = "YOUR_GAME_ID";
}
