/*
 * Supplies the witherc entity's namespaced id as a fixed string whenever it is requested.
 */
package net.mcreator.witheritem.init;

import java.util.function.Supplier;

public class WitherItemModEntities {
	public static final Supplier<String> WITHERC = () -> "witheritem:witherc";
}
