// Stand-in for the Minecraft class of this name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	/**
	 * The indirect entity is dropped here; Minecraft returns it as the true source.
	 */
	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
	}
}
