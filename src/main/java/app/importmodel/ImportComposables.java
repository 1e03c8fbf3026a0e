/*
 * Builds seven static e1.c_2 values at class load, one for each ImportModuleDefinitions render
 * slot 0 through 6, so every caller shares the same wrapper objects.
 */
package app.importmodel;

public abstract class ImportComposables {
    public static final e1.c_2 importLambdaA;
    public static final e1.c_2 importLambdaB;
    public static final e1.c_2 importLambdaC;
    public static final e1.c_2 importLambdaD;
    public static final e1.c_2 importLambdaE;
    public static final e1.c_2 importLambdaF;
    public static final e1.c_2 importLambdaG;

    static {
        ImportModuleDefinitions slot0 = ImportModuleDefinitions.ScreenIconSlot0;
        Object lambdaState = e1.d_2.a;
        // Each wrapper pairs a literal integer constant with one slot object and false; the
        // constants are not derived from the slot, so they stay as written.
        importLambdaA = new e1.c_2(-2000163169, slot0, false);
        importLambdaB = new e1.c_2(380395692, ImportModuleDefinitions.ScreenIconSlot1, false);
        importLambdaC = new e1.c_2(1747169622, ImportModuleDefinitions.ScreenIconSlot2, false);
        importLambdaD = new e1.c_2(331532749, ImportModuleDefinitions.ScreenIconSlot3, false);
        importLambdaE = new e1.c_2(1545404556, ImportModuleDefinitions.ScreenIconSlot4, false);
        importLambdaF = new e1.c_2(-512913186, ImportModuleDefinitions.ScreenIconSlot5, false);
        importLambdaG = new e1.c_2(-1395763435, ImportModuleDefinitions.ScreenIconSlot6, false);
    }
}
