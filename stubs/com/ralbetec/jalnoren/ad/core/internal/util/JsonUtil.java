// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): JSON parsing, handed on to Gson.
package com.ralbetec.jalnoren.ad.core.internal.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
