package unnamed;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.6.2's block class (aqw): the members the mod calls, keeping what they set.
 * Not the game's code.
 */
public class aqw {

    /** Every block made, by its id. */
    public static final aqw[] byId = new aqw[4096];
    public static final StepSound k = new StepSound();
    public static final aqw y = new aqw(1, ajz.e), B = new aqw(4, ajz.e), J = new aqw(12, ajz.e), R = new aqw(20, ajz.s),
            au = new aqw(49, ajz.e), aO = new aqw(69, ajz.e), bi = new aqw(89, ajz.s);

    public final int cF;
    public mr cW;
    public float hardness, resistance, light;
    public String name;
    public wv tab;
    public StepSound sound;

    public aqw(int id, ajz material) {
        cF = id;
        byId[id] = this;
    }

    public void c(float hardness) { this.hardness = hardness; }
    public void b(float resistance) { this.resistance = resistance; }
    public void c(String name) { this.name = "tile." + name; }
    public void a(wv tab) { this.tab = tab; }
    public void a(float light) { this.light = light; }
    public void a(StepSound sound) { this.sound = sound; }
    public String a() { return name; }

    /** How many are dropped. */
    public int a(Random random) { return 1; }
    public int n() { return 0; }
    public boolean c() { return true; }
    public boolean b() { return true; }
    protected boolean r_() { return b(); }
    public void a(ms register) { }
    public mr a(int side, int meta) { return cW; }
    public int d() { return 0; }
    /** Added to the world. */
    public void a(abv world, int x, int y, int z) { }
    /** A neighbour changed. */
    public void a(abv world, int x, int y, int z, int neighbourId) { }
    /** A scheduled tick. */
    public void a(abv world, int x, int y, int z, Random random) { }
    /** Placed by an entity. */
    public void a(abv world, int x, int y, int z, oe placer, yd stack) { }
    /** The id dropped; 0 or less drops nothing. */
    public int a(int meta, Random random, int fortune) { return cF; }
    /** The id that pick-block gives. */
    public int d(abv world, int x, int y, int z) { return cF; }

    /** Harvested by a player: drops a(Random) times what a(int, Random, int) names. */
    public void a(abv world, ue player, int x, int y, int z, int meta) {
        for (int count = a(world.random); count > 0; count--) {
            int id = a(meta, world.random, 0);
            if (id > 0) {
                b(world, x, y, z, new yd(id, 1, 0));
            }
        }
    }

    public void b(abv world, int x, int y, int z, yd stack) {
        if (!world.I) {
            world.drops.add(stack);
        }
    }

    /** Stand-in for the game's step sounds. */
    public static class StepSound { }
}
