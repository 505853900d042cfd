// Stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeMod {
	public static final Supplier<String> STEP_HEIGHT_ADDITION = () -> "step_height_addition";
}
