package cog.support.util.common;

/**
 * 字符串工具
 */
public class StringKit {

	/**
	 * 字符串非空(非 null 且非 "")
	 */
	public static boolean isNotEmpty(String str) {
		// Whitespace-only strings count as not empty; null counts as empty.
		return str != null && !str.isEmpty();
	}
}
