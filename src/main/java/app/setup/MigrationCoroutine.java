/*
 * Store-update block that writes the changelog flag, the previous version code and 34000 under the
 * version key. AppVersionSettings launches it from its upgrade branch, where previousVersionCode
 * is non-null and showChangelog is true. create makes a fresh instance that holds the store it was
 * given, and invoke runs that instance to the end in one call.
 */
package app.setup;

import am.b0_2;

import app.ui.compose2.d0_2;

public final class MigrationCoroutine extends gm.i_2 implements om.e_2 {
        public Object store;
        public final AppVersionSettings settings;
        public final n4.f_2 versionCodeKey;

        public MigrationCoroutine(AppVersionSettings appVersionSettings, n4.f_2 valueSource, em.e_2 completion) {
            super(2, completion);
            this.settings = appVersionSettings;
            this.versionCodeKey = valueSource;
        }

        @Override
        public final em.e_2 create(Object obj, em.e_2 completion) {
            MigrationCoroutine continuationImpl = new MigrationCoroutine(this.settings, this.versionCodeKey, completion);
            continuationImpl.store = obj;
            return continuationImpl;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // invoke does not reuse this object: create copies the settings and key into a new
            // instance and keeps the passed store in its store field.
            MigrationCoroutine continuationImpl = (MigrationCoroutine) create((n4.b_2) value, (em.e_2) completion);
            kotlin.Unit unit = b0_2.a;
            // invokeSuspend has no suspension points, so the result is ignored and Unit is
            // returned directly.
            continuationImpl.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSingletons = fm.a_2.COROUTINE_SUSPENDED;
            d0_2.w0(obj);
            n4.b_2 update = (n4.b_2) this.store;
            AppVersionSettings appVersionSettings = this.settings;
            // The values come from the settings object's fields, so they match what
            // AppVersionSettings chose in its constructor.
            update.e(appVersionSettings.showChangelogKey, Boolean.valueOf(appVersionSettings.showChangelog));
            update.e(appVersionSettings.previousVersionCodeKey, appVersionSettings.previousVersionCode);
            // 34000 is the same value AppVersionSettings compares against, so a later start takes
            // its 34000-or-more branch.
            update.e(this.versionCodeKey, 34000);
            return b0_2.a;
        }
    }
