/*
 * Provides the C2D_MESSAGE permission name as a constant, matching every other permission class
 * here.
 */
package com.heyzap.sdk;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sellebex.talking.baby.panda.care.pop.my.virtual.pet.shop.story.free.games.kids.boo.pou.tom.ben.moy.animal.jam.permission.C2D_MESSAGE";
  }
}
