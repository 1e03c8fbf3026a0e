// Stand-in: compottie's noise source of noise(t): one-dimensional gradient (Perlin) noise from a
// seeded permutation, smooth in t, 0 at whole numbers, within [-1, 1].
package expressions;

import java.util.Random;

public final class NoiseGenerator {
    private final int[] permutation = new int[512];

    public NoiseGenerator(long seed) {
        int[] p = new int[256];
        for (int i = 0; i < 256; i++) {
            p[i] = i;
        }
        Random random = new Random(seed);
        for (int i = 255; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int t = p[i];
            p[i] = p[j];
            p[j] = t;
        }
        for (int i = 0; i < 512; i++) {
            permutation[i] = p[i & 255];
        }
    }

    public float noise(float t) {
        int cell = (int) Math.floor(t);
        float x = t - cell;
        int i = cell & 255;
        float g0 = gradient(permutation[i], x);
        float g1 = gradient(permutation[i + 1], x - 1f);
        float fade = x * x * x * (x * (x * 6f - 15f) + 10f);
        return g0 + fade * (g1 - g0);
    }

    private static float gradient(int hash, float x) {
        float g = 1f + (hash & 7);
        return ((hash & 8) != 0 ? -g : g) * x / 8f;
    }
}
