/*
 * Holds the signed-in user's profile in serialized fields that default to empty strings and false,
 * and derives display values from them. Either VIP flag counts as VIP: it switches the status text
 * to the expiry time and the nickname to one fixed highlight color.
 */
package com.norbelia.total.bean;

import app.init.AppContext;
import com.norbelia.decompression.R;
import java.io.Serializable;

/**
 * The signed-in user's profile and VIP state; Java so Kotlin callers can use both isVip and isVip().
 */
public class AGV2UserInfo implements Serializable {
    private String user_id = "";
    private String avatar = "";
    private String nickname = "";
    private String phone_number = "";
    private String vip_expiry_time = "";
    private boolean is_vip;
    private boolean is_permanent_vip;

    public String getUser_id() {
        return user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getVip_expiry_time() {
        return vip_expiry_time;
    }

    public boolean isVip() {
        return is_vip;
    }

    public boolean isPermanentVIP() {
        return is_permanent_vip;
    }

    public String getVipStatusMessage() {
        // The non-VIP text is read from a string resource through the context held by
        // AppContext.INSTANCE.
        return is_vip || is_permanent_vip ? vip_expiry_time : AppContext.INSTANCE.getContext().getString(R.string.not_vip_status);
    }

    public int getNickNameColor() {
        return getNickNameColor(false);
    }

    /**
     * lightText only matters for non-VIP users; VIP users get the same color either way.
     */
    public int getNickNameColor(boolean lightText) {
        if (is_vip || is_permanent_vip) {
            return 0xFFFFB300;
        }
        return lightText ? 0xFFFFFFFF : 0xFF333333;
    }

    /**
     * Masks characters 4 to 7 of numbers with at least 11 characters: for example, "12345678901"
     * becomes "123****8901". Shorter or null numbers are returned unchanged.
     */
    public String getFormatPhone() {
        if (phone_number == null || phone_number.length() < 11) {
            return phone_number;
        }
        return phone_number.substring(0, 3) + "****" + phone_number.substring(7);
    }
}
