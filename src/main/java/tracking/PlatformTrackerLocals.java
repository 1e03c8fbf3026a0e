package tracking;

import w0.s3_2;

public abstract class PlatformTrackerLocals {
   /**
    * Has no usable default, so a platform tracker must be provided before it is read.
    */
   public static final s3_2 LocalPlatformTracker;

   static {
      PlatformTrackerLocalDefault defaultFactory = PlatformTrackerLocalDefault.INSTANCE;
      LocalPlatformTracker = new s3_2(defaultFactory);
   }
}
