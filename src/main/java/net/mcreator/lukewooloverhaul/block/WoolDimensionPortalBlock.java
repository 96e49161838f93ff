/*
 * Block that sends an entity touching it to another level, toggling around wool_dimension. From
 * wool_dimension the entity goes to Level.f_46428_, and from any other level it goes to
 * wool_dimension. Nothing is done when the level's m_5776_ is true or when the entity was already
 * cooling down.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WoolDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> WOOL_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luke_wool_overhaul:wool_dimension"));

	public WoolDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The whole move is skipped wherever m_5776_ reports true, so only the other side changes
		// dimension.
		if (world.m_5776_())
			return;
		// Staying in a portal keeps the cooldown up, so an arrival is not sent straight back.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		// The cooling value was read before m_20091_ ran, so this checks the entity's state from
		// before this contact.
		if (cooling)
			return;
		ResourceKey<Level> destination = world.m_46472_().equals(WOOL_DIMENSION) ? Level.f_46428_ : WOOL_DIMENSION;
		// The anonymous ITeleporter overrides nothing, so its default methods decide where the
		// entity is placed.
		entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
		});
	}
}
