package unnamed;

import net.minecraftforge.common.EnumPlantType;

/** Stand-in for Minecraft 1.6.2's flower block, anb. Not the game's code. */
public class anb extends aqw {

    public anb(int id, ajz material) {
        super(id, material);
    }

    /** Whether it grows on the block with this id: grass and dirt. */
    protected boolean g_(int id) {
        return id == 2 || id == 3;
    }

    /** Whether it may stand at x, y, z: by g_ of the block below. */
    public boolean canBlockStay(abv world, int x, int y, int z) {
        return g_(world.getBlockId(x, y - 1, z));
    }

    public EnumPlantType getPlantType(abv world, int x, int y, int z) {
        return EnumPlantType.Plains;
    }
}
