/*
 * Checks that the app's Manifest and every library's Manifest hold one identical C2D_MESSAGE
 * string. That string is the app package name followed by ".permission.C2D_MESSAGE", and any copy
 * that differs fails the single test under its label.
 */
package com.sellebex.talking.baby.panda.care.pop.my.virtual.pet.shop.story.free.games.kids.boo.pou.tom.ben.moy.animal.jam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyCopyNamesTheAppPermission() {
    // The expected value is built from the package Manifest is loaded in, so it follows the
    // package declaration: a package p gives "p.permission.C2D_MESSAGE".
    String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
    assertEquals("app", expected, Manifest.permission.C2D_MESSAGE);
    // assertEquals throws on the first mismatch, so later libraries go unchecked until every
    // earlier one passes.
    assertEquals("adcolony", expected, com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
    assertEquals("admob", expected, com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
    assertEquals("applovin", expected, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
    assertEquals("unityads", expected, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
    assertEquals("vungle", expected, com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
    assertEquals("heyzap", expected, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
  }
}
