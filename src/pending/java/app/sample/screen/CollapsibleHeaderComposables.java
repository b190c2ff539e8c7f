/*
 * During static initialization, wraps shared lambda instances in c3.b_2 objects, each with a fixed
 * int key and false; three public fields expose some of them.
 */
package app.sample.screen;

public final class CollapsibleHeaderComposables {
   public static final c3.b_2 collapsibleLambda1;
   public static final c3.b_2 collapsibleLambda2;
   public static final c3.b_2 collapsibleLambda3;

   static {
      collapsibleLambda1 = new c3.b_2(-892807562, CollapsibleHeaderLambda1.INSTANCE, false);
      // collapsibleLambda2 holds CollapsibleHeaderLambda3 and collapsibleLambda3 holds
      // CollapsibleHeaderTitleLambda, so field numbers do not follow class names.
      collapsibleLambda2 = new c3.b_2(-1881473898, CollapsibleHeaderLambda3.INSTANCE, false);
      collapsibleLambda3 = new c3.b_2(1813107529, CollapsibleHeaderTitleLambda.INSTANCE, false);
      new c3.b_2(-1036186615, CollapsibleHeaderSpacerLambda.INSTANCE, false);
      new c3.b_2(179387057, CollapsibleHeaderLambda6.INSTANCE, false);
      new c3.b_2(-2095293621, ScaffoldHeaderLambda.INSTANCE, false);
      new c3.b_2(1071276142, CollapsibleHeaderLambda2.INSTANCE, false);
   }
}
