// Stand-in for Forge's @SidedProxy. Not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * No default here, unlike Forge's.
	 */
	String clientSide();

	String serverSide();
}
