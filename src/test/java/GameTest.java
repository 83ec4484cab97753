/*
 * Runs the game once with three plate foods, then checks each one's remainder (the default plate,
 * the named bowl, none for an unknown container) and the first one's decorator.
 */
import static org.junit.Assert.*;

import dev.xkmc.cuisinedelight.content.client.FoodItemDecorationRenderer;
import dev.xkmc.cuisinedelight.content.item.BaseFoodItem;
import org.junit.Test;

public class GameTest {
    @Test
    public void plateFoodsGetTheirRemainderAndDecoration() throws Exception {
        // Each argument names an item; text after '=' names its container.
        Game.main("t:a", "t:b=minecraft:bowl", "t:c=no:such");
        assertTrue(Game.item("t:a") instanceof BaseFoodItem);
        assertSame(Game.item("cuisinedelight:plate"), Game.item("t:a").remainder);
        assertSame(Game.item("minecraft:bowl"), Game.item("t:b").remainder);
        assertNull(Game.item("t:c").remainder);
        assertTrue(Game.EVENT.decorators.get(Game.item("t:a")) instanceof FoodItemDecorationRenderer);
    }
}
