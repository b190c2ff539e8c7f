/*
 * During static initialization, wraps ten shared lambda instances in c3.b_2 objects with fixed int
 * keys and false; five public fields keep references to some of them.
 */
package app.sample.screen;

public final class TopBarComposables {
   public static final c3.b_2 topBarLambda1;
   public static final c3.b_2 topBarLambda2;
   public static final c3.b_2 topBarLambda3;
   public static final c3.b_2 topBarDataLambda;
   public static final c3.b_2 topBarLambda7;

   static {
      topBarLambda1 = new c3.b_2(1705399736, TopBarLambda1.INSTANCE, false);
      // Field numbers differ from class numbers: topBarLambda2 holds TopBarLambda3, topBarLambda3
      // holds TopBarLambda4, and topBarLambda7 holds TopBarLambda9.
      topBarLambda2 = new c3.b_2(1074329256, TopBarLambda3.INSTANCE, false);
      topBarLambda3 = new c3.b_2(1782287560, TopBarLambda4.INSTANCE, false);
      new c3.b_2(389535778, TopBarLambda5.INSTANCE, false);
      new c3.b_2(416954642, TopBarLambda6.INSTANCE, false);
      new c3.b_2(166547250, TopBarLambda7.INSTANCE, false);
      topBarDataLambda = new c3.b_2(875901825, TopBarDataLambda.INSTANCE, false);
      new c3.b_2(18132258, TopBarTitleLambda.INSTANCE, false);
      // TopBarLambda2 reads topBarLambda7 and passes it to its button.
      topBarLambda7 = new c3.b_2(-818404939, TopBarLambda9.INSTANCE, false);
      new c3.b_2(1175664548, TopBarLambda2.INSTANCE, false);
   }
}
