// Stand-in for Minecraft's ParticleTypes: distinct constants.
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * Each constant here is a bare object with no particle type behind it, unlike Minecraft's
     * registered particle types.
     */
    public static final IParticleData field_197623_p = new IParticleData() {};
    public static final IParticleData field_197590_A = new IParticleData() {};
    public static final IParticleData field_197595_F = new IParticleData() {};
    public static final IParticleData field_197627_t = new IParticleData() {};
    public static final IParticleData field_197594_E = new IParticleData() {};
}
