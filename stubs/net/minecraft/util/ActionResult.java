// Stand-in: Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public T result;

	/**
	 * Keeps only the value; Minecraft's also records a result type.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		ActionResult<T> success = new ActionResult<T>();
		success.result = result;
		return success;
	}
}
