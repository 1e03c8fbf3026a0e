/*
 * Checks that application start-up handed the user id to Crashlytics. It reads the UUID held in
 * field d of the yi.e_2 instance registered in Koin under yi.c_2, then compares it with the crash
 * reporter's user id.
 */
package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuperImageApplicationTest {
    @Test
    public void startUpHandsTheStoredUserIdToCrashReports() {
        yi.e_2 ids = (yi.e_2) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(yi.c_2.class), null, null);
        UUID userId = (UUID) ids.d.getValue();

        assertEquals(userId.toString(), FirebaseCrashlytics.getInstance().userId);
    }
}
