// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft;
public class class_1874 { }
