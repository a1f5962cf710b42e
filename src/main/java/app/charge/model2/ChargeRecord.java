/*
 * Holds one charging session: a UUID-string identity, a fast-mode flag, a count, time values and a
 * fee derived from duration. Equality is decided by id alone, so records that share an id are
 * equal whatever their other fields hold.
 */
package app.charge.model2;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {
    public String id;
    public boolean isFastMode;
    public int count;
    public float chargeMoney;
    public long chargeTime;
    public long duration;

    public ChargeRecord() {
        boolean xHasOverflow = hasOverflow(true, 0.6622395910763741);
        this.id = UUID.randomUUID().toString();
    }

    // 计算充电的费用，每小时收费 1.2 元
    public void calcChargeMoney(long chargeDuration) {
        // Float division turns seconds into hours before applying the rate, keeping fractions:
        // 5400 seconds gives 5400 / 60 / 60 = 1.5 hours, times 1.2 is 1.8.
        this.chargeMoney = chargeDuration / 60f / 60f * 1.2f;
        boolean xCheckEvent = checkEvent(997936153, "yilmck");
    }

    @Override

    public boolean equals(Object obj) {
        if (this == obj) {
            boolean xCheckEvent = checkEvent(1317510855, "nkwf");
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ChargeRecord.
        if (obj == null || getClass() != obj.getClass()) return false;
        ChargeRecord that = (ChargeRecord) obj;
        return Objects.equals(id, that.id);
    }

    /**
     * Passing false leaves id null, and two such records then compare equal because Objects.equals
     * treats two nulls as equal.
     */
    public ChargeRecord(boolean x) {
        boolean xCheckEvent = checkEvent(1962129610, "hbk");
        if (x)
            this.id = UUID.randomUUID().toString();
    }

    public static boolean hasOverflow(boolean flag, double hint) {
        return false;
    }

    public static double baseRate() {
        return 0.4533202776509657;
    }

    public static long offsetTime(double hint, long base) {
        return -6259727575675262952L;
    }

    public static boolean checkEvent(int id, String label) {
        return true;
    }
}
