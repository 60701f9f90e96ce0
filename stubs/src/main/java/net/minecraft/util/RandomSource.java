// Stand-in for Minecraft 1.20.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Only three methods here; Minecraft's interface also has nextLong, nextGaussian, fork and more.
 */
public interface RandomSource {
    /** nextDouble() */
    double m_188500_();

    /** nextFloat() */
    float m_188501_();

    /** nextInt(bound) */
    int m_188503_(int bound);

    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public double m_188500_() {
                return random.nextDouble();
            }

            @Override
            public float m_188501_() {
                return random.nextFloat();
            }

            @Override
            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }
        };
    }
}
