/*
 * A monster set up like the others (default monster attributes, ground spawn placement) that also
 * calls Spawn1Procedure with its level and current coordinates on every base tick. Anything that
 * procedure does happens wherever the entity stands at that tick.
 */
package net.mcreator.theultimatehorrormod.entity;

import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModEntities;
import net.mcreator.theultimatehorrormod.procedures.Spawn1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SearchEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the SEARCH registry entry.
	 */
	public SearchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateHorrorModModEntities.SEARCH.get(), world);
	}

	public SearchEntity(EntityType<SearchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's base tick, and on every tick with no cooldown. The position is
		// read fresh each time, so moving the entity moves where the procedure acts.
		Spawn1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * SEARCH must already be built when this is called, and the placement table rejects a second
	 * registration for the same type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheUltimateHorrorModModEntities.SEARCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
