// Stand-in: Cuisine Delight's food data.
package dev.xkmc.cuisinedelight.content.logic;

public class CookedFoodData {}
