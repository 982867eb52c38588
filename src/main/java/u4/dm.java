/*
 * Message type with a single shared default instance. Static setup stores that instance in zzh and
 * registers it with k82.t, and u() serves it, fresh instances, builders and schema info according
 * to a method code.
 */
package u4;

public final class dm extends k82<dm, cm> implements q92 {
    private static final dm zzh;
    private int zzb;
    private ul zzf;
    private ml zzg;
    /**
     * A new instance starts with zze set to 1000.
     */
    private int zze = 1000;

    public static dm v() {
        return zzh;
    }

    @Override
    public final Object u(int method, Object input, Object extra) {
        // Codes are shifted by one: 1 gives byte 1, 3 the z92 schema, 4 a new dm, 5 a new cm
        // builder, 6 the default instance, and any other code gives null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new dm();
                }
                if (index == 4) {
                    return new cm();
                }
                if (index != 5) {
                    return null;
                }
                return zzh;
            }
            return new z92(zzh, "", new Object[]{"", "", ik.a, "", ""});
        }
        return (byte) 1;
    }

    static {
        dm instance = new dm();
        zzh = instance;
        k82.t(dm.class, instance);
    }
}
