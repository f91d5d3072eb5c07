/*
 * Holds one mutable static URL pointing at a bundled asset page.
 */
package com.pelranex.sdk;

/**
 描述：全局配置
 */
public class GlobalConfig {
    public static String PolicyUrl = "file:///android_asset/policy.html";
}
