/*
 * Converts maps to JSON text, optionally URL-encoded as UTF-8, and copies a JSONObject's top-level
 * keys into a HashMap.
 */
package prj.iyinghun.platform.sdk.common;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Conversions between parameter maps and the JSON strings the server takes.
 */
public final class HttpParam {

	public static String map2JsonString(Map<String, ?> map) {
		return new JSONObject(map).toString();
	}

	public static String map2JsonURLEncodeString(Map<String, ?> map) {
		try {
			return URLEncoder.encode(map2JsonString(map), "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			// An encoding failure returns an empty string instead of throwing.
			return "";
		}
	}

	public static HashMap<String, Object> jsonToMap(JSONObject json) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// opt keeps nested objects and arrays as JSON values rather than converting them.
			map.put(key, json.opt(key));
		}
		return map;
	}
}
