/*
 * Parses a JSON object into a HashMap of string keys and string values with Gson.
 */
package com.norvano.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class GsonUtils {

    /**
     * JSON 对象转为 HashMap, 值取字符串
     */
    public static HashMap<String, String> createObj(String json) {
        HashMap<String, String> map = new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() {
        }.getType());
        // Gson returns null for null or empty input, so an empty map is returned instead and
        // callers never get null.
        return map == null ? new HashMap<String, String>() : map;
    }
}
