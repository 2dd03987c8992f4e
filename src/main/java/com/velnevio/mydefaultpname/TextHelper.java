/*
 * Null- and blank-tolerant text checks, used by the profile getters for their fallbacks and joins.
 */
package com.velnevio.mydefaultpname;

/**
 * Text helpers for the profile getters.
 */
public final class TextHelper {

	private TextHelper() {
	}

	/**
	 * Says whether a text is usable: not null and not blank.
	 */
	public static boolean hasText(String text) {
		// The null test comes first so trim() never runs on null, and trim makes whitespace-only
		// text such as " " count as missing.
		return text != null && !text.trim().isEmpty();
	}

	/**
	 * Joins the usable ones of city and state with ", ", e.g. "Austin, TX". One alone when the
	 * other is missing, "" when both are.
	 */
	public static String joinCityState(String city, String state) {
		if (hasText(city) && hasText(state)) {
			return city + ", " + state;
		} else if (hasText(city)) {
			return city;
		} else if (hasText(state)) {
			return state;
		}
		return "";
	}
}
