// Prints each library's C2D_MESSAGE permission name. Run after `mvn -B test`:
// java -cp target/classes example/PrintPermissions.java
public class PrintPermissions {
  /**
   * main ignores its arguments and prints one labelled line for each
   * Manifest.permission.C2D_MESSAGE field, so the compiled Manifest classes must be on the
   * classpath.
   */
  public static void main(String[] args) {
    // The app's own value comes first, and ManifestTest expects every following line to print this
    // same string.
    System.out.println("app: " + com.sellebex.talking.baby.panda.care.pop.my.virtual.pet.shop.story.free.games.kids.boo.pou.tom.ben.moy.animal.jam.Manifest.permission.C2D_MESSAGE);
    System.out.println("adcolony: " + com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
    System.out.println("admob: " + com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
    System.out.println("applovin: " + com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
    System.out.println("unityads: " + com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
    System.out.println("vungle: " + com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
    // The labels match the assertion messages in ManifestTest, so a library named in a failing
    // assertion can be found here by that label.
    System.out.println("heyzap: " + com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
  }
}
