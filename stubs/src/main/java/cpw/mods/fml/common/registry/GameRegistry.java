package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

/** Stand-in for FML's GameRegistry: keeps the blocks, recipes and world generators it is given. */
public class GameRegistry {

    public static final List<aqw> blocks = new ArrayList<aqw>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(aqw block) {
        blocks.add(block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    /** A shaped recipe: the rows of its pattern, then each key character and the block or item it stands for. */
    public static void addRecipe(yd output, Object... params) {
        StringBuilder pattern = new StringBuilder();
        int i = 0;
        for (; params[i] instanceof String; i++) {
            pattern.append(params[i]);
        }
        Map<Character, yd> keys = new HashMap<Character, yd>();
        for (; i < params.length; i += 2) {
            // Only blocks and items are taken as values; the game's recipes also take item stacks,
            // which this stub fails to cast.
            keys.put((Character) params[i], params[i + 1] instanceof aqw ? new yd((aqw) params[i + 1]) : new yd((yb) params[i + 1]));
        }
        yd[] ingredients = new yd[pattern.length()];
        for (int cell = 0; cell < ingredients.length; cell++) {
            ingredients[cell] = keys.get(pattern.charAt(cell));
            // A character with no key throws here; the game leaves that cell empty.
            if (ingredients[cell] == null && pattern.charAt(cell) != ' ') {
                throw new IllegalArgumentException("no ingredient for '" + pattern.charAt(cell) + "'");
            }
        }
        recipes.add(new Recipe(output, ingredients));
    }

    public static class Recipe {

        public final yd output;
        public final yd[] ingredients;

        Recipe(yd output, yd[] ingredients) {
            this.output = output;
            this.ingredients = ingredients;
        }
    }
}
