/*
 * Serializable profile bean with an id, a coin count, a registration Date and a new-member flag,
 * all set through setters.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable {
    private boolean isNewMember;
    private String id;
    private int coin;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Keeps the given Date object itself, so later changes the caller makes to that object also
     * change this profile.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
