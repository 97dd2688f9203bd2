// Game stand-in.
package net.minecraft.world;
/**
 * Result is a string, not an InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T value) {
	public static <T> InteractionResultHolder<T> m_19098_(T value) { return new InteractionResultHolder<>("PASS", value); }
	public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>("CONSUME", value); }
	public static <T> InteractionResultHolder<T> m_19090_(T value) { return new InteractionResultHolder<>("SUCCESS", value); }
}
