package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 收货地址. An empty Address is posted on EventBus after an address was added or changed.
 */
public class Address implements Serializable {

    private String addressId;
    private String firstName;
    private String lastName;
    private String email;
    private String address;
    private String city;
    private String country;
    private String postalCode;
    private String areaCode;
    private String phone;

    public String getAddressId() {
        return addressId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * 收货人: first and last name.
     */
    public String getNickName() {
        return join(" ", firstName, lastName);
    }

    /**
     * The phone number with its area code in front, e.g. "+86 13800000000".
     */
    public String getPhoneAndCode() {
        if (TextUtils.isEmpty(areaCode)) {
            return phone;
        }
        return join(" ", areaCode.startsWith("+") ? areaCode : "+" + areaCode, phone);
    }

    /**
     * The whole address in one line: address, city, country, postal code.
     */
    public String getAddressInfo() {
        return join(", ", address, city, country, postalCode);
    }

    /**
     * The address text of a list item (the same line as getAddressInfo).
     */
    public String getContentX() {
        return getAddressInfo();
    }

    private static String join(String separator, String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(part);
        }
        return builder.toString();
    }
}
