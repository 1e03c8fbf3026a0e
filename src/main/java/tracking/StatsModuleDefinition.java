/*
 * Uses one Function1 class in which index picks the job: indices 0 and 2 declare module contents
 * through declareModule, and index 1 adds ReadRequest to a definition's f collection. In
 * declareModule, index 0 registers a Singleton StatsHolder made by STATS_HOLDER_FACTORY. Any other
 * index registers a Singleton PlatformTrackerImpl made by StatsModules(2), binds it also as
 * ReadRequest, and registers a Singleton Tracker made by FIREBASE_TRACKER_FACTORY.
 */
package tracking;

import kotlin.Unit;

import bm.r_2;

import en.t_2;

import java.util.Collection;

import om.Function1;

public final class StatsModuleDefinition extends pm.k_2 implements Function1 {
   public static final StatsModuleDefinition STATS_HOLDER_DEFINITION;
   public static final StatsModuleDefinition READ_REQUEST_BINDING;
   public static final StatsModuleDefinition EXTRA_STATS_DEFINITION;
   public final int index;

   static {
      STATS_HOLDER_DEFINITION = new StatsModuleDefinition(0);
      READ_REQUEST_BINDING = new StatsModuleDefinition(1);
      EXTRA_STATS_DEFINITION = new StatsModuleDefinition(2);
   }

   public StatsModuleDefinition(int index) {
      super(1);
      this.index = index;
   }

   public final void declareModule(op.a_2 module) {
      mj.d0_2.r(module, "$this$module");
      // This is the default factory for the non-zero branch; case 0 replaces it with
      // STATS_HOLDER_FACTORY.
      StatsModules factory = StatsModules.FIREBASE_TRACKER_FACTORY;
      qp.b_2 rootQualifier = rp.a_2.e;
      kp.c_2 kind = kp.c_2.Singleton;
      mp.c_2 instanceFactory;
      kp.b_2 definition;
      switch(this.index) {
      case 0:
         factory = StatsModules.STATS_HOLDER_FACTORY;
         mp.c_2 holderFactory = v.m_2.l(new kp.b_2(rootQualifier, pm.y_2.a(StatsHolder.class), null, factory, kind), module);
         // module.b is called only when module.a is true.
         if (module.a) {
            module.b(holderFactory);
         }
         break;
      default:
         StatsModules platformFactory = new StatsModules(2);
         definition = new kp.b_2(rootQualifier, pm.y_2.a(PlatformTrackerImpl.class), null, platformFactory, kind);
         instanceFactory = v.m_2.l(definition, module);
         if (module.a) {
            module.b(instanceFactory);
         }

         // READ_REQUEST_BINDING is applied to this definition so the PlatformTrackerImpl can be
         // resolved as ReadRequest, which FIREBASE_TRACKER_FACTORY asks for.
         t_2.u(new kp.d_2(module, instanceFactory), READ_REQUEST_BINDING);
         definition = new kp.b_2(rootQualifier, pm.y_2.a(Tracker.class), null, factory, kind);
         instanceFactory = new mp.c_2(definition);
         // Unlike the entries above, the Tracker factory is added with module.a and is passed to
         // module.b whatever module.a holds.
         module.a(instanceFactory);
         module.b(instanceFactory);
      }

   }

   @Override
   public final Object invoke(Object receiver) {
      kp.b_2 definition;
      Unit result;
      switch(this.index) {
      case 0:
         this.declareModule((op.a_2)receiver);
         result = Unit.INSTANCE;
         break;
      case 1:
         // Also binds the platform tracker under its interface
         definition = (kp.b_2)receiver;
         mj.d0_2.r(definition, "$this$singleOf");
         // definition.f becomes the result of r_2.q1 over its current contents and the ReadRequest
         // class.
         definition.f = r_2.q1((Collection)definition.f, pm.y_2.a(ReadRequest.class));
         result = Unit.INSTANCE;
         break;
      default:
         this.declareModule((op.a_2)receiver);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
