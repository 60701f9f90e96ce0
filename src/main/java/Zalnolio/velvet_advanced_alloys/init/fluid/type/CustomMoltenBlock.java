/*
 * Fixed-value form of CustomLavaBlock's m_7892_ logic, without particles: for an entity whose
 * m_5825_() is false it calls m_6469_ with 4.0F only while level.f_46443_ is false and
 * m_20254_(15) either way, and LiquidBlock's m_7892_ then runs for every entity.
 */
package Zalnolio.velvet_advanced_alloys.init.fluid.type;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class CustomMoltenBlock extends LiquidBlock {
    public CustomMoltenBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
        super(fluid, properties);
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (!entity.m_5825_()) {
            if (!level.f_46443_) {
                entity.m_6469_(level.m_269111_().m_269233_(), 4.0F);
            }
            entity.m_20254_(15);
        }
        super.m_7892_(state, level, pos, entity);
    }
}
