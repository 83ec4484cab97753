// Stand-in: Cuisine Delight's renderer.
package dev.xkmc.cuisinedelight.content.client;

public class FoodItemDecorationRenderer {}
