// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Lacks Forge's nested EventBusSubscriber annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
