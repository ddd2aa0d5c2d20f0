// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	final ActionResultType type;
	final T result;

	ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(ActionResultType.FAIL, result); }
	public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>(ActionResultType.CONSUME, result); }
	public ActionResultType func_188397_a() { return type; }
}
