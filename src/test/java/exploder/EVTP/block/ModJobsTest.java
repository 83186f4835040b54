/*
 * Checks the mod end to end after @BeforeClass has loaded it once through LoadMod on a temporary
 * game dir. Every test then reads the same static registries, blocks and items. Block behaviour is
 * driven on fresh in-memory abv worlds, with a ue player whose yaw sets the facing. Texture tests
 * read a new config through ConfigurationHandler.init and then register the icons again, because
 * an icon is picked only at registration. Each of those tests sets its own choice first, since the
 * last choice stays in static state.
 */
package exploder.EVTP.block;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import example.LoadMod;

import exploder.EVTP.XBuild;
import exploder.EVTP.core.handler.ConfigurationHandler;
import exploder.EVTP.core.proxy.ClientProxy;
import exploder.EVTP.item.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import net.minecraftforge.common.EnumPlantType;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abv;
import unnamed.aqw;
import unnamed.kz;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/** The jobs of shared/JOBS.md, on the mod as the example loads it. */
public class ModJobsTest {

    /**
     * One temporary game dir serves the whole class; the config and every texture file are made
     * inside it.
     */
    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();
    static File config;

    /** Loads the mod on a config file that already holds one block ID. */
    @BeforeClass
    public static void loadMod() throws Exception {
        // The loader's config dir is gameDir/config, and this is the file the assertions on
        // read(config) check. It is written before the load, so StoneDoor already has ID 1400.
        config = new File(gameDir.getRoot(), "config/evtp/evtp.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "block {\n I:StoneDoor=1400\n}\n".getBytes());
        LoadMod.load(gameDir.getRoot());
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /** Reads a config file with this Texture choice. */
    private static void chooseTexture(String key, Object choice) throws Exception {
        // Each call makes a new empty file, so no earlier choice is read again. The key is quoted
        // because the Configuration stub quotes keys that hold other than word characters and
        // drops the quotes on load.
        File file = gameDir.newFile();
        Files.write(file.toPath(), ("Texture {\n I:\"" + key + "\"=" + choice + "\n}\n").getBytes());
        ConfigurationHandler.init(file);
    }

    @Test
    public void j1LoadRegistersTheModsParts() throws Exception {
        assertEquals(7, GameRegistry.blocks.size());
        assertEquals(5 + 1, yb.list.size()); // the game's five and the stone-door item
        assertEquals(7, GameRegistry.recipes.size()); // as many as Crafting.CraftingInit adds
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output);
            assertFalse(Arrays.asList(recipe.ingredients).contains(null));
        }
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(XBuild.proxy instanceof ClientProxy);
        assertTrue(read(config).contains("I:DeadFlower=1316"));
    }

    @Test
    public void j2ConfigValuesWinDefaultsAreWrittenBadFilesAreLogged() throws Exception {
        // The file's 1400 wins over StoneDoor's default, while a block with no entry, such as
        // Paper at 1311, keeps its default.
        assertEquals(1400, ModBlocks.StoneDoor.cF);
        assertEquals(1311, ModBlocks.Paper.cF);
        assertEquals(28145, ModItems.StoneDoorPlace.cv);
        for (String entry : new String[] {"I:StoneDoor=1400", "# Possible numbers", "I:\"PaperBlock(1, 2, 3)\"=0"}) {
            assertTrue(entry, read(config).contains(entry));
        }
        // "two" is not a number, yet face 2 is still expected to get the base side icon, the same
        // name that choice 0 gives in j7.
        chooseTexture("PaperBlock(1, 2, 3)", "two");
        ModBlocks.Paper.a(new ms("blocks"));
        assertEquals("evtp:Paper_side2", ModBlocks.Paper.a(2, 0).name);

        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(logged, new SimpleFormatter());
        // Catches what FMLLog sends to the ForgeModLoader logger and keeps it off the parent
        // handlers.
        Logger.getLogger("ForgeModLoader").setUseParentHandlers(false);
        Logger.getLogger("ForgeModLoader").addHandler(handler);
        File bad = gameDir.newFile();
        // The third line fits no form that Configuration reads, so the load fails after the
        // StoneDoor entry has been kept.
        Files.write(bad.toPath(), "block {\n I:StoneDoor=1400\n not a line\n}\n".getBytes());
        ConfigurationHandler.init(bad);
        // StreamHandler buffers its output, so without this flush the message may not be in the
        // stream yet.
        handler.flush();
        assertTrue(logged.toString().contains("SEVERE: evtpHas a problem loading a config file."));
        // save puts a blank line after the header and before each category, so part 1 is the first
        // category. It must hold only the entry read before the bad line.
        assertEquals("block {\n    I:StoneDoor=1400\n}", read(bad).split("\n\n")[1].trim());
    }

    @Test
    public void j3EveryNameInEnglishAndPolish() {
        // getStringLocalization gives "" for a missing key, so every block name, the item name and
        // the tab name must exist in both locales.
        for (String locale : new String[] {"en_US", "pl_PL"}) {
            for (aqw block : GameRegistry.blocks) {
                assertNotEquals(block.a(), "", LanguageRegistry.instance().getStringLocalization(block.a() + ".name", locale));
            }
            assertNotEquals("", LanguageRegistry.instance().getStringLocalization("item.StoneDoorItem.name", locale));
            assertNotEquals("", LanguageRegistry.instance().getStringLocalization("itemGroup.evtp", locale));
        }
    }

    @Test
    public void j4TabShowsAllButTheLitLanternAndTheDoorBlock() {
        assertEquals(ModItems.StoneDoorPlace.cv, XBuild.TabEVTP.getIconItemStack().d);
        assertSame(XBuild.TabEVTP, ModItems.StoneDoorPlace.tab);
        for (aqw block : GameRegistry.blocks) {
            // True is expected for every block except the lit lantern and the door block.
            assertEquals(block.a(), block != ModBlocks.LanternOn && block != ModBlocks.StoneDoor, block.tab == XBuild.TabEVTP);
        }
    }

    @Test
    public void j5RecipesMakeTheModsThings() {
        // The outputs follow the order in which the recipes were registered; the last two both
        // make the unlit lantern.
        int[] outputs = {ModItems.StoneDoorPlace.cv, ModBlocks.ArmouredGlass.cF, ModBlocks.Paper.cF, yb.aM.cv,
                ModBlocks.GoldenTorch.cF, ModBlocks.LanternOff.cF, ModBlocks.LanternOff.cF};
        for (int i = 0; i < outputs.length; i++) {
            assertEquals(outputs[i], GameRegistry.recipes.get(i).output.d);
        }
        assertEquals(9, GameRegistry.recipes.get(3).output.size); // a paper block gives its nine paper back
    }

    @Test
    public void j6StoneDoorPlacedOnTopOnlyWhereThereIsRoom() {
        abv world = new abv();
        ue player = new ue();
        // Yaw 90 gives ItemStoneDoor 90 * 4 / 360 + 2.5 = 3.5, and metadata 3 is expected for the
        // lower half.
        player.A = 90F;
        world.c(0, 0, 0, aqw.y.cF);
        yd stack = new yd(ModItems.StoneDoorPlace, 2, 0);
        // Face 2 is not the top face, so nothing is placed and the stack keeps both items.
        assertFalse(ModItems.StoneDoorPlace.a(stack, player, world, 0, 0, 0, 2, 0F, 0F, 0F));
        assertTrue(ModItems.StoneDoorPlace.a(stack, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
        assertEquals(ModBlocks.StoneDoor.cF, world.getBlockId(0, 1, 0));
        assertEquals(3, world.h(0, 1, 0));
        assertEquals(ModBlocks.StoneDoor.cF, world.getBlockId(0, 2, 0));
        assertEquals(8, world.h(0, 2, 0));
        assertEquals(1, stack.size);
        // The space above is now taken by the door, so a second use fails and uses nothing up.
        assertFalse(ModItems.StoneDoorPlace.a(stack, player, world, 0, 0, 0, 1, 0F, 0F, 0F));
        assertEquals(1, stack.size);

        // Only one drop is expected from the two calls, because BlockStoneDoor gives drop id 0 for
        // the upper half's metadata 8.
        ModBlocks.StoneDoor.a(world, player, 0, 2, 0, 8);
        ModBlocks.StoneDoor.a(world, player, 0, 1, 0, 3);
        assertEquals(1, world.drops.size());
        assertEquals(ModItems.StoneDoorPlace.cv, world.drops.get(0).d);
        assertEquals(ModItems.StoneDoorPlace.cv, ModBlocks.StoneDoor.d(world, 0, 2, 0));
    }

    @Test
    public void j7PaperFacesTakeTheChosenSet() throws Exception {
        // The faces run bottom, top, then sides 2, 1, 2, 1, and the top takes the set only for
        // choice 1. Choice 2, for example, expects Paper_top on face 1 and
        // Paper_side2_Alternative2 on face 2.
        for (int choice = 0; choice < 4; choice++) {
            chooseTexture("PaperBlock(1, 2, 3)", choice);
            ModBlocks.Paper.a(new ms("blocks"));
            String set = choice == 0 ? "" : "_Alternative" + choice;
            String[] faces = {"bottom" + set, "top" + (choice == 1 ? set : ""), "side2" + set, "side1" + set, "side2" + set, "side1" + set};
            for (int face = 0; face < 6; face++) {
                assertEquals("evtp:Paper_" + faces[face], ModBlocks.Paper.a(face, 0).name);
            }
        }
    }

    @Test
    public void j8ArmouredGlassIsHardClearAndDropsNothing() {
        BlockArmouredGlass glass = (BlockArmouredGlass) ModBlocks.ArmouredGlass;
        abv world = new abv();
        glass.a(world, new ue(), 0, 0, 0, 0);
        assertTrue(world.drops.isEmpty());
        assertFalse(glass.c());
        assertTrue(glass.r_());
    }

    @Test
    public void j9TorchIconFollowsTheChoice() throws Exception {
        // BlockGoldenTorch picks its icon only when it registers, so each choice is followed by a
        // new registration.
        chooseTexture("GoldenTorch(1)", 1);
        ModBlocks.GoldenTorch.a(new ms("blocks"));
        assertEquals("evtp:GoldenTorch_Alternative1", ModBlocks.GoldenTorch.cW.name);
        chooseTexture("GoldenTorch(1)", 0);
        ModBlocks.GoldenTorch.a(new ms("blocks"));
        assertEquals("evtp:GoldenTorch", ModBlocks.GoldenTorch.cW.name);
    }

    @Test
    public void j10LanternLightsWithPowerAndGoesDarkOnATick() {
        abv world = new abv();
        ue player = new ue();
        player.A = 90F;
        world.c(0, 0, 0, ModBlocks.LanternOff.cF);
        // Yaw 90 gives metadata 3, as with the door item; power then brings in the lit lantern
        // with that metadata kept.
        ModBlocks.LanternOff.a(world, 0, 0, 0, player, null);
        assertEquals(3, world.h(0, 0, 0));
        world.setPowered(0, 0, 0, true);
        assertEquals(ModBlocks.LanternOn.cF, world.getBlockId(0, 0, 0));
        assertEquals(3, world.h(0, 0, 0));
        // Taking the power away leaves the lantern lit. Only a scheduled tick, which abv.tick runs
        // once it is due, switches it back, so four ticks are run.
        world.setPowered(0, 0, 0, false);
        assertEquals(ModBlocks.LanternOn.cF, world.getBlockId(0, 0, 0));
        for (int i = 0; i < 4; i++) {
            world.tick();
        }
        assertEquals(ModBlocks.LanternOff.cF, world.getBlockId(0, 0, 0));
        assertEquals(3, world.h(0, 0, 0));
        assertEquals(ModBlocks.LanternOff.cF, ModBlocks.LanternOn.a(0, world.random, 0));
        assertEquals(ModBlocks.LanternOff.cF, ModBlocks.LanternOn.d(world, 0, 0, 0));
    }

    @Test
    public void j11DeadFlowerOnSandDropsOnlyToShears() {
        BlockDeadFlower flower = (BlockDeadFlower) ModBlocks.DeadFlower;
        abv world = new abv();
        // Column 0 gets J and column 1 gets y as floor; only the first is expected to hold the
        // flower.
        world.c(0, 0, 0, aqw.J.cF);
        world.c(1, 0, 0, aqw.y.cF);
        assertTrue(flower.canBlockStay(world, 0, 1, 0));
        assertFalse(flower.canBlockStay(world, 1, 1, 0));
        assertEquals(EnumPlantType.Desert, flower.getPlantType(world, 0, 1, 0));

        ue player = new ue();
        // With an empty hand nothing drops. With yb.bg held, the flower drops itself with metadata
        // 5, and the kz.C stat for its id reads 1.
        flower.a(world, player, 0, 1, 0, 5);
        assertTrue(world.drops.isEmpty());
        player.held = new yd(yb.bg);
        flower.a(world, player, 0, 1, 0, 5);
        assertEquals(flower.cF, world.drops.get(0).d);
        assertEquals(5, world.drops.get(0).meta);
        assertEquals(Integer.valueOf(1), player.stats.get(kz.C[flower.cF]));
    }

    @Test
    public void j12NewChunksGetDeadFlowersOnSandOnly() {
        for (aqw floor : new aqw[] {aqw.J, aqw.y}) {
            abv world = new abv();
            // Covers every column of chunk (1, 1), x and z from 16 to 31, with a floor at y 0.
            // Each of the generator's eight tries therefore aims at y 1.
            for (int x = 16; x < 32; x++) {
                for (int z = 16; z < 32; z++) {
                    world.c(x, 0, z, floor.cF);
                }
            }
            GameRegistry.worldGenerators.get(0).generate(new Random(), 1, 1, world, null, null);
            int flowers = 0;
            for (int x = 16; x < 32; x++) {
                for (int z = 16; z < 32; z++) {
                    flowers += world.getBlockId(x, 1, z) == ModBlocks.DeadFlower.cF ? 1 : 0;
                }
            }
            assertEquals(floor.a(), floor == aqw.J, flowers > 0);
        }
    }

    @Test
    public void j13EveryIconHasItsPicture() {
        // The load registered every icon through the texture register, which fails on a missing picture.
        for (aqw block : GameRegistry.blocks) {
            assertNotNull(block.a(), block.cW);
        }
        assertEquals("evtp:StoneDoorItem", ModItems.StoneDoorPlace.icon.name);
    }
}
