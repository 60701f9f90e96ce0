// Stand-in for Forge 47: the physics and client look shared by a fluid's source and flowing forms.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class FluidType {
    private final Properties properties;
    private Object renderProperties;

    public FluidType(Properties properties) {
        this.properties = properties;
    }

    public double motionScale(Entity entity) {
        return properties.motionScale;
    }

    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
    }

    /** The client extension this type hands to initializeClient, asked for on the client only. */
    public Object getRenderPropertiesInternal() {
        // Client extensions are asked for on first use here; Forge's FluidType asks for them in
        // its constructor, and its getter only returns the stored value.
        if (renderProperties == null && FMLEnvironment.dist == Dist.CLIENT)
            initializeClient(extensions -> renderProperties = extensions);
        return renderProperties;
    }

    public int getDensity() {
        return properties.density;
    }

    public int getViscosity() {
        return properties.viscosity;
    }

    public int getTemperature() {
        return properties.temperature;
    }

    public int getLightLevel() {
        return properties.lightLevel;
    }

    public boolean canPushEntity(Entity entity) {
        return properties.canPushEntity;
    }

    public boolean canSwim(Entity entity) {
        return properties.canSwim;
    }

    public boolean canDrown(Entity entity) {
        return properties.canDrown;
    }

    public SoundEvent getSound(SoundAction action) {
        return properties.sounds.get(action);
    }

    public BlockPathTypes getBlockPathType() {
        return properties.pathType;
    }

    public static final class Properties {
        private int density = 1000;
        private int viscosity = 1000;
        private int temperature = 300;
        private int lightLevel;
        private boolean canPushEntity = true;
        private boolean canSwim = true;
        /**
         * True by default here, while Forge's FluidType.Properties defaults canDrown to false.
         */
        private boolean canDrown = true;
        private double motionScale = 0.014;
        private BlockPathTypes pathType = BlockPathTypes.WATER;
        /**
         * WATER by default here, where Forge defaults the adjacent path type to WATER_BORDER, and
         * nothing in this class reads it back.
         */
        private BlockPathTypes adjacentPathType = BlockPathTypes.WATER;
        private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

        private Properties() {
        }

        public static Properties create() {
            return new Properties();
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }

        public Properties lightLevel(int lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties canPushEntity(boolean canPushEntity) {
            this.canPushEntity = canPushEntity;
            return this;
        }

        public Properties canSwim(boolean canSwim) {
            this.canSwim = canSwim;
            return this;
        }

        public Properties canDrown(boolean canDrown) {
            this.canDrown = canDrown;
            return this;
        }

        public Properties motionScale(double motionScale) {
            this.motionScale = motionScale;
            return this;
        }

        public Properties pathType(BlockPathTypes pathType) {
            this.pathType = pathType;
            return this;
        }

        public Properties adjacentPathType(BlockPathTypes adjacentPathType) {
            this.adjacentPathType = adjacentPathType;
            return this;
        }

        public Properties sound(SoundAction action, SoundEvent sound) {
            sounds.put(action, sound);
            return this;
        }
    }
}
