/*
 * Provides the C2D_MESSAGE permission name as a compile-time constant, identical to the other
 * permission classes.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sellebex.talking.baby.panda.care.pop.my.virtual.pet.shop.story.free.games.kids.boo.pou.tom.ben.moy.animal.jam.permission.C2D_MESSAGE";
  }
}
