// Stand-in for Forge's @SideOnly. Forge strips what it marks from the other side; this stand-in
// strips nothing, and the launcher calls client-only code on the client alone. Not Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
