package app.theme;

/**
 * Attribute set holding a single theme attribute resource.
 */
public abstract class ThemeResources {
   /**
    * Resource id array read as a styleable attribute set; its order defines attribute indices.
    */
   public static final int[] attrs = {
      2130968992
   };
}
